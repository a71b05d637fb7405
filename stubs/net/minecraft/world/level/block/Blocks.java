// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public enum Blocks { f_152571_, f_152572_ }
