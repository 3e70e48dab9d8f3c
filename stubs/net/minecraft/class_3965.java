// Stand-in for the game's block hit result.
package net.minecraft;

public class class_3965 {
}
