// Stand-in for the game.
package net.minecraft;

public record class_1293(String effect, int duration) {
}
