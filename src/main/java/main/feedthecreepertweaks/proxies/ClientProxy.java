package main.feedthecreepertweaks.proxies;

/*
This class handles the proxies for the mod and inherits from the common proxy.
The Common Proxy should be used for any code that needs to function on both the client and server.
The Client Proxy is for only code that needs to be run on the client and is never run on the server.
A physical server will never run this code, but it is important to know that an integrated server,
the one that is run in a single player world, will run this code.
*/

public class ClientProxy extends CommonProxy
{
}
