/*
 * Registers an inventory item for each decorative light block, plus one standalone item, on a
 * single Forge DeferredRegister under the "moa_decor_lights" namespace. Each block-backed field
 * passes a RegistryObject from MoaDecorLightsModBlocks to the private block helper. That helper
 * reuses the block's registry id string as the item name and queues a supplier that builds a plain
 * BlockItem. No item is constructed while the class initializes, because the suppliers run only
 * when Forge fires the item registry event for a DeferredRegister attached to the mod event bus.
 * The public RegistryObject fields are the handles other code reads to reach the finished items
 * once registration is done.
 */
package net.mcreator.moadecorlights.init;

import net.mcreator.moadecorlights.item.GemadeluzItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs every field initializer from top to bottom, and
 * that is when all the registrations below are queued. The class therefore has to be loaded before
 * Forge fires the item registry event, or these entries will not be part of that event.
 */
public class MoaDecorLightsModItems {
	/**
	 * This field must stay first. Static initializers run in source order, and every later field
	 * calls REGISTRY.register, directly or through block(). If this line moved below any of them,
	 * REGISTRY would still be null at that call and the class would fail to initialize with a
	 * NullPointerException. The namespace string becomes the namespace of every item id queued
	 * here, so "gemadeluz" ends up as moa_decor_lights:gemadeluz.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moa_decor_lights");
	/**
	 * Reading MoaDecorLightsModBlocks.FOCO here triggers that class's static initialization if it
	 * has not already run. Its fields must already hold registered, non-null RegistryObjects when
	 * this line executes. A null would throw inside block() at the getId() call and abort
	 * initialization of this whole class.
	 */
	public static final RegistryObject<Item> FOCO = block(MoaDecorLightsModBlocks.FOCO);
	/**
	 * This is the only entry not built through block(). It gets an explicit name and a
	 * GemadeluzItem supplier instead of a BlockItem. Its name therefore must not equal the id
	 * string of any block passed to block(), or the two registrations would collide on one name in
	 * this register.
	 */
	public static final RegistryObject<Item> GEMADELUZ = REGISTRY.register("gemadeluz", () -> new GemadeluzItem());
	/**
	 * Item ids come from the block passed in, not from the field name. Renaming a field here
	 * leaves the item id unchanged, while changing the name a block is registered under changes
	 * its item id as well. The order of these fields only sets the order in which suppliers are
	 * queued.
	 */
	public static final RegistryObject<Item> CANDELABRO_N = block(MoaDecorLightsModBlocks.CANDELABRO_N);
	public static final RegistryObject<Item> CANDELABRO_G = block(MoaDecorLightsModBlocks.CANDELABRO_G);
	public static final RegistryObject<Item> CANDELABRO_B = block(MoaDecorLightsModBlocks.CANDELABRO_B);
	public static final RegistryObject<Item> CANDELABRO_D = block(MoaDecorLightsModBlocks.CANDELABRO_D);
	public static final RegistryObject<Item> LA_ESCRITORIO_N = block(MoaDecorLightsModBlocks.LA_ESCRITORIO_N);
	public static final RegistryObject<Item> LA_ESCRITORIO_G = block(MoaDecorLightsModBlocks.LA_ESCRITORIO_G);
	public static final RegistryObject<Item> LA_ESCRITORIO_B = block(MoaDecorLightsModBlocks.LA_ESCRITORIO_B);
	public static final RegistryObject<Item> LA_ESCRITORIO_D = block(MoaDecorLightsModBlocks.LA_ESCRITORIO_D);
	public static final RegistryObject<Item> SPOT_N = block(MoaDecorLightsModBlocks.SPOT_N);
	public static final RegistryObject<Item> SPOT_G = block(MoaDecorLightsModBlocks.SPOT_G);
	public static final RegistryObject<Item> SPOT_B = block(MoaDecorLightsModBlocks.SPOT_B);
	public static final RegistryObject<Item> SPOT_D = block(MoaDecorLightsModBlocks.SPOT_D);
	/**
	 * Every block() entry, this one included, yields an item whose only job is to place its block.
	 * Any light level, shape or placement rule comes from the block itself, because a BlockItem
	 * delegates placement to the block it wraps.
	 */
	public static final RegistryObject<Item> GUIRNALDADELUZ = block(MoaDecorLightsModBlocks.GUIRNALDADELUZ);
	public static final RegistryObject<Item> LA_JARDIN_N = block(MoaDecorLightsModBlocks.LA_JARDIN_N);
	public static final RegistryObject<Item> LA_JARDIN_G = block(MoaDecorLightsModBlocks.LA_JARDIN_G);
	public static final RegistryObject<Item> LA_JARDIN_B = block(MoaDecorLightsModBlocks.LA_JARDIN_B);
	public static final RegistryObject<Item> LA_JARDIN_D = block(MoaDecorLightsModBlocks.LA_JARDIN_D);
	/**
	 * Each VT_ field mirrors the block field of the same name in MoaDecorLightsModBlocks. The
	 * pairing is written out by hand rather than looked up. A block field added there gets no item
	 * until a matching line is added here, and an item line pointing at the wrong block field
	 * silently takes that block's name.
	 */
	public static final RegistryObject<Item> VT_NROBLE = block(MoaDecorLightsModBlocks.VT_NROBLE);
	public static final RegistryObject<Item> VT_NABETO = block(MoaDecorLightsModBlocks.VT_NABETO);
	public static final RegistryObject<Item> VT_NABEDUL = block(MoaDecorLightsModBlocks.VT_NABEDUL);
	public static final RegistryObject<Item> VT_NJUNGLA = block(MoaDecorLightsModBlocks.VT_NJUNGLA);
	public static final RegistryObject<Item> VT_NACACIA = block(MoaDecorLightsModBlocks.VT_NACACIA);
	public static final RegistryObject<Item> VT_NROBLEOSC = block(MoaDecorLightsModBlocks.VT_NROBLEOSC);
	public static final RegistryObject<Item> VT_NMANGLAR = block(MoaDecorLightsModBlocks.VT_NMANGLAR);
	public static final RegistryObject<Item> VT_NCARMESI = block(MoaDecorLightsModBlocks.VT_NCARMESI);
	public static final RegistryObject<Item> VT_NDISTORSIONADO = block(MoaDecorLightsModBlocks.VT_NDISTORSIONADO);
	public static final RegistryObject<Item> VT_GROBLE = block(MoaDecorLightsModBlocks.VT_GROBLE);
	public static final RegistryObject<Item> VT_GABETO = block(MoaDecorLightsModBlocks.VT_GABETO);
	public static final RegistryObject<Item> VT_GABEDUL = block(MoaDecorLightsModBlocks.VT_GABEDUL);
	public static final RegistryObject<Item> VT_GJUNGLA = block(MoaDecorLightsModBlocks.VT_GJUNGLA);
	public static final RegistryObject<Item> VT_GACACIA = block(MoaDecorLightsModBlocks.VT_GACACIA);
	public static final RegistryObject<Item> VT_GROBLEOSC = block(MoaDecorLightsModBlocks.VT_GROBLEOSC);
	public static final RegistryObject<Item> VT_GMANGLAR = block(MoaDecorLightsModBlocks.VT_GMANGLAR);
	public static final RegistryObject<Item> VT_GCARMESI = block(MoaDecorLightsModBlocks.VT_GCARMESI);
	public static final RegistryObject<Item> VT_GDISTORSIONADO = block(MoaDecorLightsModBlocks.VT_GDISTORSIONADO);
	public static final RegistryObject<Item> VT_BROBLE = block(MoaDecorLightsModBlocks.VT_BROBLE);
	public static final RegistryObject<Item> VT_BABETO = block(MoaDecorLightsModBlocks.VT_BABETO);
	public static final RegistryObject<Item> VT_BABEDUL = block(MoaDecorLightsModBlocks.VT_BABEDUL);
	public static final RegistryObject<Item> VT_BJUNGLA = block(MoaDecorLightsModBlocks.VT_BJUNGLA);
	public static final RegistryObject<Item> VT_BACACIA = block(MoaDecorLightsModBlocks.VT_BACACIA);
	public static final RegistryObject<Item> VT_BROBLEOSC = block(MoaDecorLightsModBlocks.VT_BROBLEOSC);
	public static final RegistryObject<Item> VT_BMANGLAR = block(MoaDecorLightsModBlocks.VT_BMANGLAR);
	public static final RegistryObject<Item> VT_BCARMESI = block(MoaDecorLightsModBlocks.VT_BCARMESI);
	public static final RegistryObject<Item> VT_BDISTORSIONADO = block(MoaDecorLightsModBlocks.VT_BDISTORSIONADO);
	public static final RegistryObject<Item> VT_DROBLE = block(MoaDecorLightsModBlocks.VT_DROBLE);
	public static final RegistryObject<Item> VT_DABETO = block(MoaDecorLightsModBlocks.VT_DABETO);
	public static final RegistryObject<Item> VT_DABEDUL = block(MoaDecorLightsModBlocks.VT_DABEDUL);
	public static final RegistryObject<Item> VT_DJUNGLA = block(MoaDecorLightsModBlocks.VT_DJUNGLA);
	public static final RegistryObject<Item> VT_DACACIA = block(MoaDecorLightsModBlocks.VT_DACACIA);
	public static final RegistryObject<Item> VT_DROBLEOSC = block(MoaDecorLightsModBlocks.VT_DROBLEOSC);
	public static final RegistryObject<Item> VT_DMANGLAR = block(MoaDecorLightsModBlocks.VT_DMANGLAR);
	public static final RegistryObject<Item> VT_DCARMESI = block(MoaDecorLightsModBlocks.VT_DCARMESI);
	public static final RegistryObject<Item> VT_DDISTORSIONADO = block(MoaDecorLightsModBlocks.VT_DDISTORSIONADO);
	/**
	 * The LM_ fields follow the same one-line-per-block pattern as the VT_ group. Each one depends
	 * only on its own block field, so adding, removing or reordering lines inside this group
	 * affects nothing but the queue order of the suppliers.
	 */
	public static final RegistryObject<Item> LM_NBLANCO = block(MoaDecorLightsModBlocks.LM_NBLANCO);
	public static final RegistryObject<Item> LM_NGRISCLARO = block(MoaDecorLightsModBlocks.LM_NGRISCLARO);
	public static final RegistryObject<Item> LM_NGRIS = block(MoaDecorLightsModBlocks.LM_NGRIS);
	public static final RegistryObject<Item> LM_NNEGRO = block(MoaDecorLightsModBlocks.LM_NNEGRO);
	public static final RegistryObject<Item> LM_NCAFE = block(MoaDecorLightsModBlocks.LM_NCAFE);
	public static final RegistryObject<Item> LM_NROJO = block(MoaDecorLightsModBlocks.LM_NROJO);
	public static final RegistryObject<Item> LM_NNARANJA = block(MoaDecorLightsModBlocks.LM_NNARANJA);
	public static final RegistryObject<Item> LM_NAMARILLO = block(MoaDecorLightsModBlocks.LM_NAMARILLO);
	public static final RegistryObject<Item> LM_NLIMA = block(MoaDecorLightsModBlocks.LM_NLIMA);
	public static final RegistryObject<Item> LM_NVERDE = block(MoaDecorLightsModBlocks.LM_NVERDE);
	public static final RegistryObject<Item> LM_NCIAN = block(MoaDecorLightsModBlocks.LM_NCIAN);
	public static final RegistryObject<Item> LM_NAZULCLARO = block(MoaDecorLightsModBlocks.LM_NAZULCLARO);
	public static final RegistryObject<Item> LM_NAZUL = block(MoaDecorLightsModBlocks.LM_NAZUL);
	public static final RegistryObject<Item> LM_NMORADO = block(MoaDecorLightsModBlocks.LM_NMORADO);
	public static final RegistryObject<Item> LM_NMAGENTA = block(MoaDecorLightsModBlocks.LM_NMAGENTA);
	public static final RegistryObject<Item> LM_NROSA = block(MoaDecorLightsModBlocks.LM_NROSA);
	public static final RegistryObject<Item> LM_GBLANCO = block(MoaDecorLightsModBlocks.LM_GBLANCO);
	public static final RegistryObject<Item> LM_GGRISCLARO = block(MoaDecorLightsModBlocks.LM_GGRISCLARO);
	public static final RegistryObject<Item> LM_GGRIS = block(MoaDecorLightsModBlocks.LM_GGRIS);
	public static final RegistryObject<Item> LM_GNEGRO = block(MoaDecorLightsModBlocks.LM_GNEGRO);
	public static final RegistryObject<Item> LM_GCAFE = block(MoaDecorLightsModBlocks.LM_GCAFE);
	public static final RegistryObject<Item> LM_GROJO = block(MoaDecorLightsModBlocks.LM_GROJO);
	public static final RegistryObject<Item> LM_GNARANJA = block(MoaDecorLightsModBlocks.LM_GNARANJA);
	public static final RegistryObject<Item> LM_GAMARILLO = block(MoaDecorLightsModBlocks.LM_GAMARILLO);
	public static final RegistryObject<Item> LM_GLIMA = block(MoaDecorLightsModBlocks.LM_GLIMA);
	public static final RegistryObject<Item> LM_GVERDE = block(MoaDecorLightsModBlocks.LM_GVERDE);
	public static final RegistryObject<Item> LM_GCIAN = block(MoaDecorLightsModBlocks.LM_GCIAN);
	public static final RegistryObject<Item> LM_GAZULCLARO = block(MoaDecorLightsModBlocks.LM_GAZULCLARO);
	public static final RegistryObject<Item> LM_GAZUL = block(MoaDecorLightsModBlocks.LM_GAZUL);
	public static final RegistryObject<Item> LM_GMORADO = block(MoaDecorLightsModBlocks.LM_GMORADO);
	public static final RegistryObject<Item> LM_GMAGENTA = block(MoaDecorLightsModBlocks.LM_GMAGENTA);
	public static final RegistryObject<Item> LM_GROSA = block(MoaDecorLightsModBlocks.LM_GROSA);
	/**
	 * Each call here registers a separate BlockItem under its block's name. If two block fields
	 * returned the same id string, the second register call in this sequence would collide with
	 * the first.
	 */
	public static final RegistryObject<Item> LM_BBLANCO = block(MoaDecorLightsModBlocks.LM_BBLANCO);
	public static final RegistryObject<Item> LM_BGRISCLARO = block(MoaDecorLightsModBlocks.LM_BGRISCLARO);
	public static final RegistryObject<Item> LM_BGRIS = block(MoaDecorLightsModBlocks.LM_BGRIS);
	public static final RegistryObject<Item> LM_BNEGRO = block(MoaDecorLightsModBlocks.LM_BNEGRO);
	public static final RegistryObject<Item> LM_BCAFE = block(MoaDecorLightsModBlocks.LM_BCAFE);
	public static final RegistryObject<Item> LM_BROJO = block(MoaDecorLightsModBlocks.LM_BROJO);
	public static final RegistryObject<Item> LM_BNARANJA = block(MoaDecorLightsModBlocks.LM_BNARANJA);
	public static final RegistryObject<Item> LM_BAMARILLO = block(MoaDecorLightsModBlocks.LM_BAMARILLO);
	public static final RegistryObject<Item> LM_BLIMA = block(MoaDecorLightsModBlocks.LM_BLIMA);
	public static final RegistryObject<Item> LM_BVERDE = block(MoaDecorLightsModBlocks.LM_BVERDE);
	public static final RegistryObject<Item> LM_BCIAN = block(MoaDecorLightsModBlocks.LM_BCIAN);
	public static final RegistryObject<Item> LM_BAZULCLARA = block(MoaDecorLightsModBlocks.LM_BAZULCLARA);
	public static final RegistryObject<Item> LM_BAZUL = block(MoaDecorLightsModBlocks.LM_BAZUL);
	public static final RegistryObject<Item> LM_BMORADO = block(MoaDecorLightsModBlocks.LM_BMORADO);
	public static final RegistryObject<Item> LM_BMAGENTA = block(MoaDecorLightsModBlocks.LM_BMAGENTA);
	public static final RegistryObject<Item> LM_BROSA = block(MoaDecorLightsModBlocks.LM_BROSA);
	public static final RegistryObject<Item> LM_DBLANCO = block(MoaDecorLightsModBlocks.LM_DBLANCO);
	public static final RegistryObject<Item> LM_DGRISCLARO = block(MoaDecorLightsModBlocks.LM_DGRISCLARO);
	public static final RegistryObject<Item> LM_DGRIS = block(MoaDecorLightsModBlocks.LM_DGRIS);
	public static final RegistryObject<Item> LM_DNEGRO = block(MoaDecorLightsModBlocks.LM_DNEGRO);
	public static final RegistryObject<Item> LM_DCAFE = block(MoaDecorLightsModBlocks.LM_DCAFE);
	public static final RegistryObject<Item> LM_DROJO = block(MoaDecorLightsModBlocks.LM_DROJO);
	public static final RegistryObject<Item> LM_DNARANJA = block(MoaDecorLightsModBlocks.LM_DNARANJA);
	public static final RegistryObject<Item> LM_DAMARILLO = block(MoaDecorLightsModBlocks.LM_DAMARILLO);
	public static final RegistryObject<Item> LM_DLIMA = block(MoaDecorLightsModBlocks.LM_DLIMA);
	public static final RegistryObject<Item> LM_DVERDE = block(MoaDecorLightsModBlocks.LM_DVERDE);
	public static final RegistryObject<Item> LM_DCIAN = block(MoaDecorLightsModBlocks.LM_DCIAN);
	public static final RegistryObject<Item> LM_DAZULCLARO = block(MoaDecorLightsModBlocks.LM_DAZULCLARO);
	public static final RegistryObject<Item> LM_DAZUL = block(MoaDecorLightsModBlocks.LM_DAZUL);
	public static final RegistryObject<Item> LM_DMORADO = block(MoaDecorLightsModBlocks.LM_DMORADO);
	public static final RegistryObject<Item> LM_DMAGENTA = block(MoaDecorLightsModBlocks.LM_DMAGENTA);
	public static final RegistryObject<Item> LM_DROSA = block(MoaDecorLightsModBlocks.LM_DROSA);
	/**
	 * From here on, the single entries and the N, G, B, D suffixed groups all use the same block()
	 * helper. None of them needs extra item settings, because block() always applies default
	 * Item.Properties.
	 */
	public static final RegistryObject<Item> FCOROSETA = block(MoaDecorLightsModBlocks.FCOROSETA);
	public static final RegistryObject<Item> FOCO_RN = block(MoaDecorLightsModBlocks.FOCO_RN);
	public static final RegistryObject<Item> FOCO_RG = block(MoaDecorLightsModBlocks.FOCO_RG);
	public static final RegistryObject<Item> FOCO_RB = block(MoaDecorLightsModBlocks.FOCO_RB);
	public static final RegistryObject<Item> FOCO_RD = block(MoaDecorLightsModBlocks.FOCO_RD);
	/**
	 * These entries, like every block() call, must reference block fields whose RegistryObjects
	 * were created in MoaDecorLightsModBlocks before this line runs. Otherwise getId() is called
	 * on a null reference.
	 */
	public static final RegistryObject<Item> FAROL_N = block(MoaDecorLightsModBlocks.FAROL_N);
	public static final RegistryObject<Item> FAROL_G = block(MoaDecorLightsModBlocks.FAROL_G);
	public static final RegistryObject<Item> FAROL_B = block(MoaDecorLightsModBlocks.FAROL_B);
	public static final RegistryObject<Item> FAROL_D = block(MoaDecorLightsModBlocks.FAROL_D);
	public static final RegistryObject<Item> FAROLTRIPLE_N = block(MoaDecorLightsModBlocks.FAROLTRIPLE_N);
	public static final RegistryObject<Item> FAROLTRIPLE_G = block(MoaDecorLightsModBlocks.FAROLTRIPLE_G);
	public static final RegistryObject<Item> FAROLTRIPLE_B = block(MoaDecorLightsModBlocks.FAROLTRIPLE_B);
	public static final RegistryObject<Item> FAROLTRIPLE_D = block(MoaDecorLightsModBlocks.FAROLTRIPLE_D);
	public static final RegistryObject<Item> POSTEFAROL_N = block(MoaDecorLightsModBlocks.POSTEFAROL_N);
	public static final RegistryObject<Item> POSTEFAROL_G = block(MoaDecorLightsModBlocks.POSTEFAROL_G);
	public static final RegistryObject<Item> POSTEFAROL_B = block(MoaDecorLightsModBlocks.POSTEFAROL_B);
	public static final RegistryObject<Item> POSTEFAROL_D = block(MoaDecorLightsModBlocks.POSTEFAROL_D);
	public static final RegistryObject<Item> BASEFAROL_N = block(MoaDecorLightsModBlocks.BASEFAROL_N);
	public static final RegistryObject<Item> BASEFAROL_G = block(MoaDecorLightsModBlocks.BASEFAROL_G);
	public static final RegistryObject<Item> BASEFAROL_B = block(MoaDecorLightsModBlocks.BASEFAROL_B);
	public static final RegistryObject<Item> BASEFAROL_D = block(MoaDecorLightsModBlocks.BASEFAROL_D);
	public static final RegistryObject<Item> FAROLPARED_N = block(MoaDecorLightsModBlocks.FAROLPARED_N);
	public static final RegistryObject<Item> FAROLPARED_G = block(MoaDecorLightsModBlocks.FAROLPARED_G);
	public static final RegistryObject<Item> FAROLPARED_B = block(MoaDecorLightsModBlocks.FAROLPARED_B);
	public static final RegistryObject<Item> FAROLPARED_D = block(MoaDecorLightsModBlocks.FAROLPARED_D);
	public static final RegistryObject<Item> CANDELABRO_MN = block(MoaDecorLightsModBlocks.CANDELABRO_MN);
	public static final RegistryObject<Item> CANDELABRO_MG = block(MoaDecorLightsModBlocks.CANDELABRO_MG);
	public static final RegistryObject<Item> CANDELABRO_MB = block(MoaDecorLightsModBlocks.CANDELABRO_MB);
	public static final RegistryObject<Item> CANDELABRO_MD = block(MoaDecorLightsModBlocks.CANDELABRO_MD);
	public static final RegistryObject<Item> APLIQUE_MN = block(MoaDecorLightsModBlocks.APLIQUE_MN);
	public static final RegistryObject<Item> APLIQUE_MG = block(MoaDecorLightsModBlocks.APLIQUE_MG);
	public static final RegistryObject<Item> APLIQUE_MB = block(MoaDecorLightsModBlocks.APLIQUE_MB);
	public static final RegistryObject<Item> APLIQUE_MD = block(MoaDecorLightsModBlocks.APLIQUE_MD);
	/**
	 * These fields come after the FAROL and APLIQUE entries instead of with the other VT_ fields.
	 * Their position has no effect on the item ids, only on the order in which their suppliers are
	 * queued.
	 */
	public static final RegistryObject<Item> VT_NCEREZO = block(MoaDecorLightsModBlocks.VT_NCEREZO);
	/**
	 * The item id registered here is whatever string MoaDecorLightsModBlocks.VT_GCEREZA's id
	 * yields in block(), regardless of how this field itself is spelled.
	 */
	public static final RegistryObject<Item> VT_GCEREZA = block(MoaDecorLightsModBlocks.VT_GCEREZA);
	public static final RegistryObject<Item> VT_BCEREZO = block(MoaDecorLightsModBlocks.VT_BCEREZO);
	public static final RegistryObject<Item> VT_DCEREZO = block(MoaDecorLightsModBlocks.VT_DCEREZO);

	/**
	 * Wraps one block RegistryObject in a default BlockItem queued under the same name, and
	 * returns the item's RegistryObject for storage in the fields above. The argument must already
	 * have been registered on a block DeferredRegister, so that its id is set when this method
	 * runs. Its actual Block value is not read here but only later, inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name passed to register is the string that m_135815_ returns for the block's id.
		// block.get() stays inside the lambda so it runs only when the supplier is invoked during
		// item registration, after Forge has finished registering blocks. Calling it at field
		// initialization would fail because the block does not exist yet. A fresh Item.Properties
		// gives default settings, such as the standard maximum stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
