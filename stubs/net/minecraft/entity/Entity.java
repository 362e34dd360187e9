// Stand-in for Minecraft 1.16.5 / Forge 36 / DataFixerUpper, not the real thing.
package net.minecraft.entity;

public abstract class Entity {
}
