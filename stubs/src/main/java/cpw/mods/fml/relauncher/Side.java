// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or what drives it.
package cpw.mods.fml.relauncher;

public enum Side
{
    CLIENT, SERVER
}
