// Stand-in for the game.
package net.minecraft.core;
public record Holder<T>(String id, T value) {}
