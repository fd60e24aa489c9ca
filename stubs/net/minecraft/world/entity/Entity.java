// Stand-in for Minecraft's Entity, not the game: empty, a parameter type only.
package net.minecraft.world.entity;

public class Entity {
}
