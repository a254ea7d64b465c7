package main.feedthecreepertweaks.tiles;

import net.minecraft.tileentity.TileEntity;

//This class should contain all base functionality for the tiles of your mod
public class BaseTile extends TileEntity
{

}
