// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or what drives it.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/**
 * The icon register that the host hands to items: each icon carries the name it was registered under.
 */
public class TextureMap implements IIconRegister
{

    public IIcon func_94245_a(final String name)
    {
        return new IIcon()
        {
            public String func_94215_i()
            {
                return name;
            }
        };
    }

}
