// Stand-in for the game's player: answers from the state words it was made with.
package net.minecraft;

import java.util.List;

/**
 * Queries only check the words passed in, not live game state.
 */
public class class_1657 {
    private final List<String> states;

    public class_1657(String... states) {
        this.states = List.of(states);
    }

    public boolean method_7337() {
        return states.contains("creative");
    }

    public boolean method_24828() {
        return states.contains("ground");
    }

    public boolean method_5799() {
        return states.contains("water");
    }

    public boolean method_6101() {
        return states.contains("climbing");
    }

    public boolean method_5765() {
        return states.contains("riding");
    }

    public boolean method_5771() {
        return states.contains("lava");
    }
}
