/*
 * Passes null as the type and checks that the spawn egg's factory builds a WhiteEndermanEntity,
 * but only when assertions are enabled.
 */
package tfar.whiteenderman;

public class InitTest {

    public static void main(String[] args) {
        assert Init.SPAWN_EGG.type().factory().create(null) instanceof WhiteEndermanEntity;
    }
}
