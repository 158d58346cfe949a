// Stand-in for Minecraft's EntityPlayer: only a type here.
package net.minecraft.entity.player;

public class EntityPlayer {
}
