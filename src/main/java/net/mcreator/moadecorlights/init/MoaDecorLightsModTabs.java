/*
 * Registers one creative-mode tab for the moa_decor_lights namespace through a Forge
 * DeferredRegister, and fills it from a fixed list of the mod's blocks plus one item. The tab is
 * built only when REGISTRY fires during registration, which needs REGISTRY to be registered on the
 * mod event bus. The display lambda runs later, whenever the game rebuilds the tab contents. Both
 * lambdas call get() on RegistryObjects from MoaDecorLightsModBlocks and MoaDecorLightsModItems,
 * so those entries must already be registered or get() throws. The order of calls inside the
 * lambda is the order the entries are listed in the tab.
 */
package net.mcreator.moadecorlights.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, the register and the one tab handle, so nothing needs an instance.
 * Loading the class creates these two objects but not the tab itself.
 */
public class MoaDecorLightsModTabs {
	/**
	 * Every entry registered through this register gets an id in the moa_decor_lights namespace,
	 * so the tab below becomes moa_decor_lights:moa_luces; the target registry is the one keyed by
	 * Registries.f_279569_.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "moa_decor_lights");
	/**
	 * The supplier passed here is deferred, so the builder chain, the Component for the key
	 * item_group.moa_decor_lights.moa_luces and both inner lambdas are created only at
	 * registration, not when this class loads. The icon lambda builds a new ItemStack holding one
	 * LA_ESCRITORIO_N each time it is invoked. withSearchBar adds a search field before m_257652_
	 * turns the builder into the CreativeModeTab stored here.
	 */
	public static final RegistryObject<CreativeModeTab> MOA_LUCES = REGISTRY.register("moa_luces",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.moa_decor_lights.moa_luces"))

					.m_257737_(() -> new ItemStack(MoaDecorLightsModBlocks.LA_ESCRITORIO_N.get())).m_257501_((parameters, tabData) -> {
						// The parameters argument is unused, and entries go only to tabData. Block
						// entries pass the block's m_5456_() value, while the next line passes an
						// item from MoaDecorLightsModItems directly because that entry is not a
						// block.
						tabData.m_246326_(MoaDecorLightsModBlocks.FOCO.get().m_5456_());
						// GEMADELUZ is the only entry read from MoaDecorLightsModItems; any other
						// item-only entry would take this line's form, without m_5456_.
						tabData.m_246326_(MoaDecorLightsModItems.GEMADELUZ.get());
						// From here the block entries come in runs of four, one per N, G, B and D
						// suffix, always in that order; GUIRNALDADELUZ and FCOROSETA stand alone. A new
						// variant family should follow the same four-entry pattern to keep the tab
						// layout consistent.
						tabData.m_246326_(MoaDecorLightsModBlocks.CANDELABRO_N.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.CANDELABRO_G.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.CANDELABRO_B.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.CANDELABRO_D.get().m_5456_());
						// LA_ESCRITORIO_N is also the block the tab icon uses, so the icon shows
						// up again here as an ordinary entry. The icon lambda and this list are
						// independent, and removing one leaves the other in place.
						tabData.m_246326_(MoaDecorLightsModBlocks.LA_ESCRITORIO_N.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LA_ESCRITORIO_G.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LA_ESCRITORIO_B.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LA_ESCRITORIO_D.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.SPOT_N.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.SPOT_G.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.SPOT_B.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.SPOT_D.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.GUIRNALDADELUZ.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LA_JARDIN_N.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LA_JARDIN_G.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LA_JARDIN_B.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LA_JARDIN_D.get().m_5456_());
						// The VT entries are grouped by suffix letter first, not by family: 36
						// lines, nine per letter in the order N, G, B, D. Each letter lists the
						// same nine names, from ROBLE to DISTORSIONADO, in the same order. A new
						// VT name therefore needs four lines, one inserted at the same position in
						// each group, to keep the groups aligned.
						tabData.m_246326_(MoaDecorLightsModBlocks.VT_NROBLE.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.VT_NABETO.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.VT_NABEDUL.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.VT_NJUNGLA.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.VT_NACACIA.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.VT_NROBLEOSC.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.VT_NMANGLAR.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.VT_NCARMESI.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.VT_NDISTORSIONADO.get().m_5456_());
						// The G group of nine starts here, matching the N group above line for
						// line. For example, VT_GMANGLAR is seventh here just as VT_NMANGLAR is
						// seventh there.
						tabData.m_246326_(MoaDecorLightsModBlocks.VT_GROBLE.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.VT_GABETO.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.VT_GABEDUL.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.VT_GJUNGLA.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.VT_GACACIA.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.VT_GROBLEOSC.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.VT_GMANGLAR.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.VT_GCARMESI.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.VT_GDISTORSIONADO.get().m_5456_());
						// The B group of nine, in the same name order as N and G.
						tabData.m_246326_(MoaDecorLightsModBlocks.VT_BROBLE.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.VT_BABETO.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.VT_BABEDUL.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.VT_BJUNGLA.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.VT_BACACIA.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.VT_BROBLEOSC.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.VT_BMANGLAR.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.VT_BCARMESI.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.VT_BDISTORSIONADO.get().m_5456_());
						// The D group, the last of the four, closes the VT set at 9 × 4 = 36
						// entries.
						tabData.m_246326_(MoaDecorLightsModBlocks.VT_DROBLE.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.VT_DABETO.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.VT_DABEDUL.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.VT_DJUNGLA.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.VT_DACACIA.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.VT_DROBLEOSC.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.VT_DMANGLAR.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.VT_DCARMESI.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.VT_DDISTORSIONADO.get().m_5456_());
						// The LM entries repeat the VT layout at a larger size: 64 lines, sixteen
						// per suffix letter N, G, B, D in that order. Each group lists the same
						// sixteen names, from BLANCO to ROSA, in the same sequence. Adding a name
						// therefore means four insertions at matching positions, so every group
						// stays sixteen long.
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_NBLANCO.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_NGRISCLARO.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_NGRIS.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_NNEGRO.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_NCAFE.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_NROJO.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_NNARANJA.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_NAMARILLO.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_NLIMA.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_NVERDE.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_NCIAN.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_NAZULCLARO.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_NAZUL.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_NMORADO.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_NMAGENTA.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_NROSA.get().m_5456_());
						// The G group of sixteen starts here. For example, LM_GROJO is sixth, as
						// LM_NROJO is sixth in the N group.
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_GBLANCO.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_GGRISCLARO.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_GGRIS.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_GNEGRO.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_GCAFE.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_GROJO.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_GNARANJA.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_GAMARILLO.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_GLIMA.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_GVERDE.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_GCIAN.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_GAZULCLARO.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_GAZUL.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_GMORADO.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_GMAGENTA.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_GROSA.get().m_5456_());
						// The B group of sixteen, following the same name sequence.
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_BBLANCO.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_BGRISCLARO.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_BGRIS.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_BNEGRO.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_BCAFE.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_BROJO.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_BNARANJA.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_BAMARILLO.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_BLIMA.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_BVERDE.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_BCIAN.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_BAZULCLARA.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_BAZUL.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_BMORADO.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_BMAGENTA.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_BROSA.get().m_5456_());
						// The D group of sixteen closes the LM set at 16 × 4 = 64 entries.
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_DBLANCO.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_DGRISCLARO.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_DGRIS.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_DNEGRO.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_DCAFE.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_DROJO.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_DNARANJA.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_DAMARILLO.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_DLIMA.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_DVERDE.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_DCIAN.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_DAZULCLARO.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_DAZUL.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_DMORADO.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_DMAGENTA.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.LM_DROSA.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.FCOROSETA.get().m_5456_());
						// FOCO_R puts its suffix letter after an extra R, so its four fields are
						// RN, RG, RB and RD. The plain FOCO at the start of the list is a separate
						// single entry.
						tabData.m_246326_(MoaDecorLightsModBlocks.FOCO_RN.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.FOCO_RG.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.FOCO_RB.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.FOCO_RD.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.FAROL_N.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.FAROL_G.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.FAROL_B.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.FAROL_D.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.FAROLTRIPLE_N.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.FAROLTRIPLE_G.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.FAROLTRIPLE_B.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.FAROLTRIPLE_D.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.POSTEFAROL_N.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.POSTEFAROL_G.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.POSTEFAROL_B.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.POSTEFAROL_D.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.BASEFAROL_N.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.BASEFAROL_G.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.BASEFAROL_B.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.BASEFAROL_D.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.FAROLPARED_N.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.FAROLPARED_G.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.FAROLPARED_B.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.FAROLPARED_D.get().m_5456_());
						// Entries appear in call order, not grouped by name. So the CANDELABRO_M
						// family sits here, well apart from the CANDELABRO family near the top,
						// and keeping related families together means moving the lines themselves.
						tabData.m_246326_(MoaDecorLightsModBlocks.CANDELABRO_MN.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.CANDELABRO_MG.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.CANDELABRO_MB.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.CANDELABRO_MD.get().m_5456_());
						// APLIQUE_M uses the same M-prefixed four-suffix form as CANDELABRO_M just
						// above.
						tabData.m_246326_(MoaDecorLightsModBlocks.APLIQUE_MN.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.APLIQUE_MG.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.APLIQUE_MB.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.APLIQUE_MD.get().m_5456_());
						// These four VT entries come after every other family rather than inside
						// the VT groups above, so they show at the end of the tab. They keep the
						// N, G, B, D order and must use the field names exactly as
						// MoaDecorLightsModBlocks declares them.
						tabData.m_246326_(MoaDecorLightsModBlocks.VT_NCEREZO.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.VT_GCEREZA.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.VT_BCEREZO.get().m_5456_());
						tabData.m_246326_(MoaDecorLightsModBlocks.VT_DCEREZO.get().m_5456_());
					}).withSearchBar().m_257652_());
}
