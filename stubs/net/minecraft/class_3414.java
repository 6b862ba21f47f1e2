// Stand-in for the game.
package net.minecraft;

public record class_3414(String id) {
}
