/*
 * Generates the mod's recipe data through Fabric's FabricRecipeProvider. The constructor passes
 * the output and the registry lookup future to the superclass, and method_10419 is the one place
 * that hands recipes to the exporter. The recipes come in three groups: helper calls inherited
 * from the provider, class_2447 builders laid out as character grids, and class_2450 builders that
 * list ingredients one by one. Every builder chain ends in method_17972 with an identifier built
 * by method_36450 from its result, so each grid or list recipe is named after what it makes.
 */
package com.jallanex.datagen;

import com.jallanex.block.ModBlocks;
import com.jallanex.item.ModItems;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipieProvider extends FabricRecipeProvider {

    /**
     * These are one-element lists because method_36233 and method_36234 take a list of inputs.
     * Both niter calls share NITER_ORE, so adding another block to this list changes both recipes
     * at once.
     */
    private static final List<class_1935> NITER_ORE = List.of(ModBlocks.NITER_ORE);
    private static final List<class_1935> CRUMBLED_LIMESTONE = List.of(ModBlocks.CRUMBLED_LIMESTONE);


    /**
     * Only forwards both arguments to FabricRecipeProvider; this class keeps no copy of the
     * registries future.
     */
    public ModRecipieProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10419(class_8790 exporter) {
        // Niter from NITER_ORE is registered twice with the same inputs, output, 0.7f and group
        // "niter". Only the integer differs: 250 for method_36233 against 125 for method_36234,
        // exactly half.
        method_36233(exporter, NITER_ORE, class_7800.field_40642, ModItems.NITER, 0.7f, 250, "niter");
        method_36234(exporter, NITER_ORE, class_7800.field_40642, ModItems.NITER, 0.7f, 125, "niter");
        // The same helper as the first niter call turns CRUMBLED_LIMESTONE into LIMESTONE, with
        // 380 in place of 250. The grid recipes further down make both limestone forms from niter.
        method_36233(exporter, CRUMBLED_LIMESTONE, class_7800.field_40642, ModBlocks.LIMESTONE, 0.7f, 380, "limestone");

        // Each call names the result first and the source second. HARDENED_GLASS and
        // POLISHED_HARDENED_GLASS therefore both feed the stairs and the slab, while LIMESTONE
        // alone feeds its chiseled, stairs and slab forms.
        method_33717(exporter, class_7800.field_40642, ModBlocks.POLISHED_HARDENED_GLASS, ModBlocks.HARDENED_GLASS);
        method_33717(exporter, class_7800.field_40642, ModBlocks.POLISHED_HARDENED_GLASS_STAIRS, ModBlocks.HARDENED_GLASS);
        method_33717(exporter, class_7800.field_40642, ModBlocks.POLISHED_HARDENED_GLASS_SLAB, ModBlocks.HARDENED_GLASS);
        method_33717(exporter, class_7800.field_40642, ModBlocks.POLISHED_HARDENED_GLASS_STAIRS, ModBlocks.POLISHED_HARDENED_GLASS);
        method_33717(exporter, class_7800.field_40642, ModBlocks.POLISHED_HARDENED_GLASS_SLAB, ModBlocks.POLISHED_HARDENED_GLASS);
        method_33717(exporter, class_7800.field_40642, ModBlocks.CHISELED_LIMESTONE, ModBlocks.LIMESTONE);
        method_33717(exporter, class_7800.field_40642, ModBlocks.LIMESTONE_STAIRS, ModBlocks.LIMESTONE);
        method_33717(exporter, class_7800.field_40642, ModBlocks.LIMESTONE_SLAB, ModBlocks.LIMESTONE);
        // Unlike the calls above, method_36325 takes a category for each side, here the same one
        // twice, and links the NITER item with NITER_BLOCK.
        method_36325(exporter, class_7800.field_40642, ModItems.NITER, class_7800.field_40642, ModBlocks.NITER_BLOCK);

        // Rows are read top to bottom, and every 'N' must be bound through method_10434. The
        // staircase shape uses six glass blocks and yields 4. method_10429 receives the pair
        // method_32807 and method_10426, both built from the same block.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.POLISHED_HARDENED_GLASS_STAIRS, 4)
                .method_10439("N  ")
                .method_10439("NN ")
                .method_10439("NNN")
                .method_10434('N', ModBlocks.POLISHED_HARDENED_GLASS)
                .method_10429(method_32807(ModBlocks.POLISHED_HARDENED_GLASS), method_10426(ModBlocks.POLISHED_HARDENED_GLASS))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.POLISHED_HARDENED_GLASS_STAIRS)));

        // Same six-cell staircase as the glass one, applied to LIMESTONE: six blocks in, four
        // stairs out.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.LIMESTONE_STAIRS, 4)
                .method_10439("N  ")
                .method_10439("NN ")
                .method_10439("NNN")
                .method_10434('N', ModBlocks.LIMESTONE)
                .method_10429(method_32807(ModBlocks.LIMESTONE), method_10426(ModBlocks.LIMESTONE))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.LIMESTONE_STAIRS)));

        // Only the bottom row is filled, so three LIMESTONE make 6 slabs. The two blank rows keep
        // the pattern three rows tall.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.LIMESTONE_SLAB, 6)
                .method_10439("   ")
                .method_10439("   ")
                .method_10439("NNN")
                .method_10434('N', ModBlocks.LIMESTONE)
                .method_10429(method_32807(ModBlocks.LIMESTONE), method_10426(ModBlocks.LIMESTONE))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.LIMESTONE_SLAB)));

        // Mirrors the limestone slab: three POLISHED_HARDENED_GLASS give 6 slabs.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.POLISHED_HARDENED_GLASS_SLAB, 6)
                .method_10439("   ")
                .method_10439("   ")
                .method_10439("NNN")
                .method_10434('N', ModBlocks.POLISHED_HARDENED_GLASS)
                .method_10429(method_32807(ModBlocks.POLISHED_HARDENED_GLASS), method_10426(ModBlocks.POLISHED_HARDENED_GLASS))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.POLISHED_HARDENED_GLASS_SLAB)));

        // The four edge cells around the centre take niter, so each plus-shaped recipe costs four
        // NITER and one centre item. The next three grids use the same layout with other centres.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_8745, 1)
                .method_10439(" N ")
                .method_10439("NRN")
                .method_10439(" N ")
                .method_10434('N', ModItems.NITER)
                .method_10434('R', class_1802.field_8511)
                .method_10429(method_32807(ModItems.NITER), method_10426(ModItems.NITER))
                .method_17972(exporter, class_2960.method_60654(method_36450(class_1802.field_8745)));

        class_2447.method_10436(class_7800.field_40642, class_1802.field_8567, 1)
                .method_10439(" N ")
                .method_10439("NPN")
                .method_10439(" N ")
                .method_10434('N', ModItems.NITER)
                .method_10434('P', class_1802.field_8635)
                .method_10429(method_32807(ModItems.NITER), method_10426(ModItems.NITER))
                .method_17972(exporter, class_2960.method_60654(method_36450(class_1802.field_8567)));

        // The only plus-shaped recipe with a count above one: four niter and one field_8280 give
        // two HARDENED_GLASS.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.HARDENED_GLASS, 2)
                .method_10439(" N ")
                .method_10439("NGN")
                .method_10439(" N ")
                .method_10434('N', ModItems.NITER)
                .method_10434('G', class_1802.field_8280)
                .method_10429(method_32807(ModItems.NITER), method_10426(ModItems.NITER))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.HARDENED_GLASS)));

        // Uses category field_40640, rather than the field_40642 shared by the other plus-shaped
        // recipes.
        class_2447.method_10436(class_7800.field_40640, class_1802.field_8208, 1)
                .method_10439(" N ")
                .method_10439("NSN")
                .method_10439(" N ")
                .method_10434('N', ModItems.NITER)
                .method_10434('S', class_1802.field_8766)
                .method_10429(method_32807(ModItems.NITER), method_10426(ModItems.NITER))
                .method_17972(exporter, class_2960.method_60654(method_36450(class_1802.field_8208)));

        // Fills all nine cells: six 'P', two 'N' and the centre 'G' give 4 DYNAMITE. This is the
        // same item that DynamiteProjectileEntity returns from method_16942.
        class_2447.method_10436(class_7800.field_40639, ModItems.DYNAMITE, 4)
                .method_10439("PNP")
                .method_10439("PGP")
                .method_10439("PNP")
                .method_10434('N', ModItems.NITER)
                .method_10434('G', class_1802.field_8054)
                .method_10434('P', class_1802.field_8407)
                .method_10429(method_32807(ModItems.NITER), method_10426(ModItems.NITER))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModItems.DYNAMITE)));

        // A two-by-two grid with the 'S' cells on one diagonal and niter on the other, so two of
        // each make two LIMESTONE. The next recipe swaps field_20391 for field_20412 to make
        // CRUMBLED_LIMESTONE.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.LIMESTONE, 2)
                .method_10439("SN")
                .method_10439("NS")
                .method_10434('N', ModItems.NITER)
                .method_10434('S', class_1802.field_20391)
                .method_10429(method_32807(ModItems.NITER), method_10426(ModItems.NITER))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.LIMESTONE)));

        class_2447.method_10436(class_7800.field_40642, ModBlocks.CRUMBLED_LIMESTONE, 2)
                .method_10439("SN")
                .method_10439("NS")
                .method_10434('N', ModItems.NITER)
                .method_10434('S', class_1802.field_20412)
                .method_10429(method_32807(ModItems.NITER), method_10426(ModItems.NITER))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.CRUMBLED_LIMESTONE)));

        // A single column, so two LIMESTONE_SLAB cells stacked vertically give one
        // CHISELED_LIMESTONE.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.CHISELED_LIMESTONE, 1)
                .method_10439("L")
                .method_10439("L")
                .method_10434('L', ModBlocks.LIMESTONE_SLAB)
                .method_10429(method_32807(ModItems.NITER), method_10426(ModItems.NITER))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.CHISELED_LIMESTONE)));

        // One NITER alone gives one field_8851, so the ingredient and the item behind the
        // criterion are the same. Its category is field_40635, unlike the recipes around it.
        class_2450.method_10448(class_7800.field_40635, class_1802.field_8851, 1)
                .method_10454(ModItems.NITER)
                .method_10442(method_32807(ModItems.NITER), method_10426(ModItems.NITER))
                .method_17972(exporter, class_2960.method_60654(method_36450(class_1802.field_8851)));

        // Three ingredients with no fixed order. Two criteria are attached, one for field_8635 and
        // one for field_8680, while field_8428 has none.
        class_2450.method_10448(class_7800.field_40642, ModItems.DUBIOUS_STEW, 1)
                .method_10454(class_1802.field_8680)
                .method_10454(class_1802.field_8635)
                .method_10454(class_1802.field_8428)
                .method_10442(method_32807(class_1802.field_8635), method_10426(class_1802.field_8635))
                .method_10442(method_32807(class_1802.field_8680), method_10426(class_1802.field_8680))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModItems.DUBIOUS_STEW)));

        // One field_8665 and two NITER give five field_8054. field_8054 is also the 'G' cell in
        // the dynamite grid, so niter reaches dynamite along two paths.
        class_2450.method_10448(class_7800.field_40642, class_1802.field_8054, 5)
                .method_10454(class_1802.field_8665)
                .method_10454(ModItems.NITER)
                .method_10454(ModItems.NITER)
                .method_10442(method_32807(ModItems.NITER), method_10426(ModItems.NITER))
                .method_17972(exporter, class_2960.method_60654(method_36450(class_1802.field_8054)));

    }
}
