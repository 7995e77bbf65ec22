/*
 * Hooks into recipe data generation by extending RecipeProvider and passing the pack output to the
 * base class.
 */
package tfar.whiteenderman.datagen.data;

import java.util.function.Consumer;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;

public class ModRecipeProvider extends RecipeProvider {

    public ModRecipeProvider(PackOutput pOutput) {
        super(pOutput);
    }

    /**
     * The body is empty, so pWriter receives no recipes.
     */
    @Override
    protected void m_245200_(Consumer<FinishedRecipe> pWriter) {
    }
}
