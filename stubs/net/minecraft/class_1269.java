// Stand-in for the game's action result: field_5811 is PASS, field_5814 is FAIL.
package net.minecraft;

public enum class_1269 {
    field_5811,
    field_5814
}
