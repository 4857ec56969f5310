/*
 * Declares every block of the moa_decor_lights namespace through one Forge DeferredRegister and
 * keeps a static RegistryObject handle for each of its 155 entries. Each register call fixes an id
 * at once, made of the namespace plus the given path, but only stores a supplier. The block object
 * itself is built later, when the deferred register runs during the game's block registration.
 * That happens only after REGISTRY has been attached to a mod event bus, and calling get() on any
 * handle before block registration has finished throws instead of returning a block. Every entry
 * has the same shape, a lowercase path and a lambda calling a no-argument block constructor, so
 * the class works as a table keyed by path.
 */
package net.mcreator.moadecorlights.init;

import net.mcreator.moadecorlights.block.ApliqueMBBlock;
import net.mcreator.moadecorlights.block.ApliqueMDBlock;
import net.mcreator.moadecorlights.block.ApliqueMGBlock;
import net.mcreator.moadecorlights.block.ApliqueMNBlock;
import net.mcreator.moadecorlights.block.BasefarolBBlock;
import net.mcreator.moadecorlights.block.BasefarolDBlock;
import net.mcreator.moadecorlights.block.BasefarolGBlock;
import net.mcreator.moadecorlights.block.BasefarolNBlock;
import net.mcreator.moadecorlights.block.CandelabroBBlock;
import net.mcreator.moadecorlights.block.CandelabroDBlock;
import net.mcreator.moadecorlights.block.CandelabroGBlock;
import net.mcreator.moadecorlights.block.CandelabroMBBlock;
import net.mcreator.moadecorlights.block.CandelabroMDBlock;
import net.mcreator.moadecorlights.block.CandelabroMGBlock;
import net.mcreator.moadecorlights.block.CandelabroMNBlock;
import net.mcreator.moadecorlights.block.CandelabroNBlock;
import net.mcreator.moadecorlights.block.FarolBBlock;
import net.mcreator.moadecorlights.block.FarolDBlock;
import net.mcreator.moadecorlights.block.FarolGBlock;
import net.mcreator.moadecorlights.block.FarolNBlock;
import net.mcreator.moadecorlights.block.FarolparedBBlock;
import net.mcreator.moadecorlights.block.FarolparedDBlock;
import net.mcreator.moadecorlights.block.FarolparedGBlock;
import net.mcreator.moadecorlights.block.FarolparedNBlock;
import net.mcreator.moadecorlights.block.FaroltripleBBlock;
import net.mcreator.moadecorlights.block.FaroltripleDBlock;
import net.mcreator.moadecorlights.block.FaroltripleGBlock;
import net.mcreator.moadecorlights.block.FaroltripleNBlock;
import net.mcreator.moadecorlights.block.FcorosetaBlock;
import net.mcreator.moadecorlights.block.FocoBlock;
import net.mcreator.moadecorlights.block.FocoRBBlock;
import net.mcreator.moadecorlights.block.FocoRDBlock;
import net.mcreator.moadecorlights.block.FocoRGBlock;
import net.mcreator.moadecorlights.block.FocoRNBlock;
import net.mcreator.moadecorlights.block.GuirnaldadeluzBlock;
import net.mcreator.moadecorlights.block.LMBamarilloBlock;
import net.mcreator.moadecorlights.block.LMBazulBlock;
import net.mcreator.moadecorlights.block.LMBazulclaraBlock;
import net.mcreator.moadecorlights.block.LMBblancoBlock;
import net.mcreator.moadecorlights.block.LMBcafeBlock;
import net.mcreator.moadecorlights.block.LMBcianBlock;
import net.mcreator.moadecorlights.block.LMBgrisBlock;
import net.mcreator.moadecorlights.block.LMBgrisclaroBlock;
import net.mcreator.moadecorlights.block.LMBlimaBlock;
import net.mcreator.moadecorlights.block.LMBmagentaBlock;
import net.mcreator.moadecorlights.block.LMBmoradoBlock;
import net.mcreator.moadecorlights.block.LMBnaranjaBlock;
import net.mcreator.moadecorlights.block.LMBnegroBlock;
import net.mcreator.moadecorlights.block.LMBrojoBlock;
import net.mcreator.moadecorlights.block.LMBrosaBlock;
import net.mcreator.moadecorlights.block.LMBverdeBlock;
import net.mcreator.moadecorlights.block.LMDamarilloBlock;
import net.mcreator.moadecorlights.block.LMDazulBlock;
import net.mcreator.moadecorlights.block.LMDazulclaroBlock;
import net.mcreator.moadecorlights.block.LMDblancoBlock;
import net.mcreator.moadecorlights.block.LMDcafeBlock;
import net.mcreator.moadecorlights.block.LMDcianBlock;
import net.mcreator.moadecorlights.block.LMDgrisBlock;
import net.mcreator.moadecorlights.block.LMDgrisclaroBlock;
import net.mcreator.moadecorlights.block.LMDlimaBlock;
import net.mcreator.moadecorlights.block.LMDmagentaBlock;
import net.mcreator.moadecorlights.block.LMDmoradoBlock;
import net.mcreator.moadecorlights.block.LMDnaranjaBlock;
import net.mcreator.moadecorlights.block.LMDnegroBlock;
import net.mcreator.moadecorlights.block.LMDrojoBlock;
import net.mcreator.moadecorlights.block.LMDrosaBlock;
import net.mcreator.moadecorlights.block.LMDverdeBlock;
import net.mcreator.moadecorlights.block.LMGamarilloBlock;
import net.mcreator.moadecorlights.block.LMGazulBlock;
import net.mcreator.moadecorlights.block.LMGazulclaroBlock;
import net.mcreator.moadecorlights.block.LMGblancoBlock;
import net.mcreator.moadecorlights.block.LMGcafeBlock;
import net.mcreator.moadecorlights.block.LMGcianBlock;
import net.mcreator.moadecorlights.block.LMGgrisBlock;
import net.mcreator.moadecorlights.block.LMGgrisclaroBlock;
import net.mcreator.moadecorlights.block.LMGlimaBlock;
import net.mcreator.moadecorlights.block.LMGmagentaBlock;
import net.mcreator.moadecorlights.block.LMGmoradoBlock;
import net.mcreator.moadecorlights.block.LMGnaranjaBlock;
import net.mcreator.moadecorlights.block.LMGnegroBlock;
import net.mcreator.moadecorlights.block.LMGrojoBlock;
import net.mcreator.moadecorlights.block.LMGrosaBlock;
import net.mcreator.moadecorlights.block.LMGverdeBlock;
import net.mcreator.moadecorlights.block.LMNamarilloBlock;
import net.mcreator.moadecorlights.block.LMNazulBlock;
import net.mcreator.moadecorlights.block.LMNazulclaroBlock;
import net.mcreator.moadecorlights.block.LMNblancoBlock;
import net.mcreator.moadecorlights.block.LMNcafeBlock;
import net.mcreator.moadecorlights.block.LMNcianBlock;
import net.mcreator.moadecorlights.block.LMNgrisBlock;
import net.mcreator.moadecorlights.block.LMNgrisclaroBlock;
import net.mcreator.moadecorlights.block.LMNlimaBlock;
import net.mcreator.moadecorlights.block.LMNmagentaBlock;
import net.mcreator.moadecorlights.block.LMNmoradoBlock;
import net.mcreator.moadecorlights.block.LMNnaranjaBlock;
import net.mcreator.moadecorlights.block.LMNnegroBlock;
import net.mcreator.moadecorlights.block.LMNrojoBlock;
import net.mcreator.moadecorlights.block.LMNrosaBlock;
import net.mcreator.moadecorlights.block.LMNverdeBlock;
import net.mcreator.moadecorlights.block.LaEscritorioBBlock;
import net.mcreator.moadecorlights.block.LaEscritorioDBlock;
import net.mcreator.moadecorlights.block.LaEscritorioGBlock;
import net.mcreator.moadecorlights.block.LaEscritorioNBlock;
import net.mcreator.moadecorlights.block.LaJardinBBlock;
import net.mcreator.moadecorlights.block.LaJardinDBlock;
import net.mcreator.moadecorlights.block.LaJardinGBlock;
import net.mcreator.moadecorlights.block.LaJardinNBlock;
import net.mcreator.moadecorlights.block.PostefarolBBlock;
import net.mcreator.moadecorlights.block.PostefarolDBlock;
import net.mcreator.moadecorlights.block.PostefarolGBlock;
import net.mcreator.moadecorlights.block.PostefarolNBlock;
import net.mcreator.moadecorlights.block.SpotBBlock;
import net.mcreator.moadecorlights.block.SpotDBlock;
import net.mcreator.moadecorlights.block.SpotGBlock;
import net.mcreator.moadecorlights.block.SpotNBlock;
import net.mcreator.moadecorlights.block.VTBabedulBlock;
import net.mcreator.moadecorlights.block.VTBabetoBlock;
import net.mcreator.moadecorlights.block.VTBacaciaBlock;
import net.mcreator.moadecorlights.block.VTBcarmesiBlock;
import net.mcreator.moadecorlights.block.VTBcerezoBlock;
import net.mcreator.moadecorlights.block.VTBdistorsionadoBlock;
import net.mcreator.moadecorlights.block.VTBjunglaBlock;
import net.mcreator.moadecorlights.block.VTBmanglarBlock;
import net.mcreator.moadecorlights.block.VTBrobleBlock;
import net.mcreator.moadecorlights.block.VTBrobleoscBlock;
import net.mcreator.moadecorlights.block.VTDabedulBlock;
import net.mcreator.moadecorlights.block.VTDabetoBlock;
import net.mcreator.moadecorlights.block.VTDacaciaBlock;
import net.mcreator.moadecorlights.block.VTDcarmesiBlock;
import net.mcreator.moadecorlights.block.VTDcerezoBlock;
import net.mcreator.moadecorlights.block.VTDdistorsionadoBlock;
import net.mcreator.moadecorlights.block.VTDjunglaBlock;
import net.mcreator.moadecorlights.block.VTDmanglarBlock;
import net.mcreator.moadecorlights.block.VTDrobleBlock;
import net.mcreator.moadecorlights.block.VTDrobleoscBlock;
import net.mcreator.moadecorlights.block.VTGabedulBlock;
import net.mcreator.moadecorlights.block.VTGabetoBlock;
import net.mcreator.moadecorlights.block.VTGacaciaBlock;
import net.mcreator.moadecorlights.block.VTGcarmesiBlock;
import net.mcreator.moadecorlights.block.VTGcerezaBlock;
import net.mcreator.moadecorlights.block.VTGdistorsionadoBlock;
import net.mcreator.moadecorlights.block.VTGjunglaBlock;
import net.mcreator.moadecorlights.block.VTGmanglarBlock;
import net.mcreator.moadecorlights.block.VTGrobleBlock;
import net.mcreator.moadecorlights.block.VTGrobleoscBlock;
import net.mcreator.moadecorlights.block.VTNabedulBlock;
import net.mcreator.moadecorlights.block.VTNabetoBlock;
import net.mcreator.moadecorlights.block.VTNacaciaBlock;
import net.mcreator.moadecorlights.block.VTNcarmesiBlock;
import net.mcreator.moadecorlights.block.VTNcerezoBlock;
import net.mcreator.moadecorlights.block.VTNdistorsionadoBlock;
import net.mcreator.moadecorlights.block.VTNjunglaBlock;
import net.mcreator.moadecorlights.block.VTNmanglarBlock;
import net.mcreator.moadecorlights.block.VTNrobleBlock;
import net.mcreator.moadecorlights.block.VTNrobleoscBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields and has no methods of its own, so all of its work happens in the
 * static initialiser. Java runs that initialiser once, top to bottom, the first time the class is
 * touched, so reading any one of these fields creates REGISTRY and queues all 155 suppliers in the
 * same step.
 */
public class MoaDecorLightsModBlocks {
	/**
	 * Must stay above every register line. The initialisers below name REGISTRY by its simple
	 * name, and Java rejects that forward reference; a qualified reference would still see null
	 * and throw. The namespace is joined to each path with a colon, so "foco" below becomes
	 * moa_decor_lights:foco. Both parts must keep to lowercase letters, digits, underscores,
	 * hyphens and dots (paths may also hold slashes), or building the id fails as soon as the line
	 * runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "moa_decor_lights");
	/**
	 * The lambda is only stored here. new FocoBlock() runs when the deferred register fires, not
	 * when this class loads, so a failure in that constructor shows up during block registration
	 * rather than at this line. FOCO.getId() works right after this call, while FOCO.get() returns
	 * the block only once registration has run.
	 */
	public static final RegistryObject<Block> FOCO = REGISTRY.register("foco", () -> new FocoBlock());
	/**
	 * First of many four-entry groups whose paths end in _n, _g, _b and _d, each backed by its own
	 * block class. The Java field name is only a handle; the path string is the id saved into
	 * worlds and used to find the block's resources. Renaming a field therefore leaves the block
	 * unchanged, but changing a path cuts off everything that still uses the old id.
	 */
	public static final RegistryObject<Block> CANDELABRO_N = REGISTRY.register("candelabro_n", () -> new CandelabroNBlock());
	public static final RegistryObject<Block> CANDELABRO_G = REGISTRY.register("candelabro_g", () -> new CandelabroGBlock());
	public static final RegistryObject<Block> CANDELABRO_B = REGISTRY.register("candelabro_b", () -> new CandelabroBBlock());
	/**
	 * Like every supplier in this class, this one calls a constructor with no arguments, so each
	 * block class has to set up its own properties internally.
	 */
	public static final RegistryObject<Block> CANDELABRO_D = REGISTRY.register("candelabro_d", () -> new CandelabroDBlock());
	/**
	 * Same four-suffix pattern. The path la_escritorio_n keeps an underscore between its two
	 * words, and the field LA_ESCRITORIO_N mirrors it in upper case.
	 */
	public static final RegistryObject<Block> LA_ESCRITORIO_N = REGISTRY.register("la_escritorio_n", () -> new LaEscritorioNBlock());
	public static final RegistryObject<Block> LA_ESCRITORIO_G = REGISTRY.register("la_escritorio_g", () -> new LaEscritorioGBlock());
	public static final RegistryObject<Block> LA_ESCRITORIO_B = REGISTRY.register("la_escritorio_b", () -> new LaEscritorioBBlock());
	public static final RegistryObject<Block> LA_ESCRITORIO_D = REGISTRY.register("la_escritorio_d", () -> new LaEscritorioDBlock());
	/**
	 * Four more suffix variants. Each supplier builds a separate class, so the four entries can
	 * differ in anything those classes define, even though their registration lines look alike.
	 */
	public static final RegistryObject<Block> SPOT_N = REGISTRY.register("spot_n", () -> new SpotNBlock());
	public static final RegistryObject<Block> SPOT_G = REGISTRY.register("spot_g", () -> new SpotGBlock());
	public static final RegistryObject<Block> SPOT_B = REGISTRY.register("spot_b", () -> new SpotBBlock());
	public static final RegistryObject<Block> SPOT_D = REGISTRY.register("spot_d", () -> new SpotDBlock());
	/**
	 * Stand-alone entry with no variant suffix, like FOCO above and FCOROSETA further down.
	 */
	public static final RegistryObject<Block> GUIRNALDADELUZ = REGISTRY.register("guirnaldadeluz", () -> new GuirnaldadeluzBlock());
	/**
	 * Fourth four-entry group. Together with the three groups above, plus FOCO and GUIRNALDADELUZ,
	 * this brings the count to 18 entries before the VT_ rows begin.
	 */
	public static final RegistryObject<Block> LA_JARDIN_N = REGISTRY.register("la_jardin_n", () -> new LaJardinNBlock());
	public static final RegistryObject<Block> LA_JARDIN_G = REGISTRY.register("la_jardin_g", () -> new LaJardinGBlock());
	public static final RegistryObject<Block> LA_JARDIN_B = REGISTRY.register("la_jardin_b", () -> new LaJardinBBlock());
	public static final RegistryObject<Block> LA_JARDIN_D = REGISTRY.register("la_jardin_d", () -> new LaJardinDBlock());
	/**
	 * Start of the VT_ rows. The suffix letter is fused to the front of the word, so n + roble
	 * gives vt_nroble. The same nine words repeat for n, g, b and d, giving 36 entries here. A
	 * tenth word per letter is registered at the end of the class, so each letter ends up with 10
	 * and the VT_ family with 40.
	 */
	public static final RegistryObject<Block> VT_NROBLE = REGISTRY.register("vt_nroble", () -> new VTNrobleBlock());
	public static final RegistryObject<Block> VT_NABETO = REGISTRY.register("vt_nabeto", () -> new VTNabetoBlock());
	public static final RegistryObject<Block> VT_NABEDUL = REGISTRY.register("vt_nabedul", () -> new VTNabedulBlock());
	public static final RegistryObject<Block> VT_NJUNGLA = REGISTRY.register("vt_njungla", () -> new VTNjunglaBlock());
	public static final RegistryObject<Block> VT_NACACIA = REGISTRY.register("vt_nacacia", () -> new VTNacaciaBlock());
	/**
	 * vt_nrobleosc and vt_nroble are separate ids even though one path starts with the other. Ids
	 * are compared as whole strings, so a shared prefix never makes two entries collide.
	 */
	public static final RegistryObject<Block> VT_NROBLEOSC = REGISTRY.register("vt_nrobleosc", () -> new VTNrobleoscBlock());
	public static final RegistryObject<Block> VT_NMANGLAR = REGISTRY.register("vt_nmanglar", () -> new VTNmanglarBlock());
	public static final RegistryObject<Block> VT_NCARMESI = REGISTRY.register("vt_ncarmesi", () -> new VTNcarmesiBlock());
	public static final RegistryObject<Block> VT_NDISTORSIONADO = REGISTRY.register("vt_ndistorsionado", () -> new VTNdistorsionadoBlock());
	/**
	 * The g row repeats the nine words of the n row in the same order. Keeping the rows parallel
	 * makes a missing or doubled word easy to spot when extending them, though the order has no
	 * effect on any id.
	 */
	public static final RegistryObject<Block> VT_GROBLE = REGISTRY.register("vt_groble", () -> new VTGrobleBlock());
	public static final RegistryObject<Block> VT_GABETO = REGISTRY.register("vt_gabeto", () -> new VTGabetoBlock());
	public static final RegistryObject<Block> VT_GABEDUL = REGISTRY.register("vt_gabedul", () -> new VTGabedulBlock());
	public static final RegistryObject<Block> VT_GJUNGLA = REGISTRY.register("vt_gjungla", () -> new VTGjunglaBlock());
	public static final RegistryObject<Block> VT_GACACIA = REGISTRY.register("vt_gacacia", () -> new VTGacaciaBlock());
	public static final RegistryObject<Block> VT_GROBLEOSC = REGISTRY.register("vt_grobleosc", () -> new VTGrobleoscBlock());
	public static final RegistryObject<Block> VT_GMANGLAR = REGISTRY.register("vt_gmanglar", () -> new VTGmanglarBlock());
	public static final RegistryObject<Block> VT_GCARMESI = REGISTRY.register("vt_gcarmesi", () -> new VTGcarmesiBlock());
	public static final RegistryObject<Block> VT_GDISTORSIONADO = REGISTRY.register("vt_gdistorsionado", () -> new VTGdistorsionadoBlock());
	/**
	 * b row, the third set of nine words, entries 37 to 45 counted from FOCO.
	 */
	public static final RegistryObject<Block> VT_BROBLE = REGISTRY.register("vt_broble", () -> new VTBrobleBlock());
	public static final RegistryObject<Block> VT_BABETO = REGISTRY.register("vt_babeto", () -> new VTBabetoBlock());
	public static final RegistryObject<Block> VT_BABEDUL = REGISTRY.register("vt_babedul", () -> new VTBabedulBlock());
	public static final RegistryObject<Block> VT_BJUNGLA = REGISTRY.register("vt_bjungla", () -> new VTBjunglaBlock());
	public static final RegistryObject<Block> VT_BACACIA = REGISTRY.register("vt_bacacia", () -> new VTBacaciaBlock());
	public static final RegistryObject<Block> VT_BROBLEOSC = REGISTRY.register("vt_brobleosc", () -> new VTBrobleoscBlock());
	public static final RegistryObject<Block> VT_BMANGLAR = REGISTRY.register("vt_bmanglar", () -> new VTBmanglarBlock());
	public static final RegistryObject<Block> VT_BCARMESI = REGISTRY.register("vt_bcarmesi", () -> new VTBcarmesiBlock());
	public static final RegistryObject<Block> VT_BDISTORSIONADO = REGISTRY.register("vt_bdistorsionado", () -> new VTBdistorsionadoBlock());
	/**
	 * d row, the last set of nine words, entries 46 to 54.
	 */
	public static final RegistryObject<Block> VT_DROBLE = REGISTRY.register("vt_droble", () -> new VTDrobleBlock());
	public static final RegistryObject<Block> VT_DABETO = REGISTRY.register("vt_dabeto", () -> new VTDabetoBlock());
	public static final RegistryObject<Block> VT_DABEDUL = REGISTRY.register("vt_dabedul", () -> new VTDabedulBlock());
	public static final RegistryObject<Block> VT_DJUNGLA = REGISTRY.register("vt_djungla", () -> new VTDjunglaBlock());
	public static final RegistryObject<Block> VT_DACACIA = REGISTRY.register("vt_dacacia", () -> new VTDacaciaBlock());
	public static final RegistryObject<Block> VT_DROBLEOSC = REGISTRY.register("vt_drobleosc", () -> new VTDrobleoscBlock());
	public static final RegistryObject<Block> VT_DMANGLAR = REGISTRY.register("vt_dmanglar", () -> new VTDmanglarBlock());
	public static final RegistryObject<Block> VT_DCARMESI = REGISTRY.register("vt_dcarmesi", () -> new VTDcarmesiBlock());
	/**
	 * Entry 54 counted from FOCO. The LM_ rows follow, with the first of them sitting under the
	 * existing comment below.
	 */
	public static final RegistryObject<Block> VT_DDISTORSIONADO = REGISTRY.register("vt_ddistorsionado", () -> new VTDdistorsionadoBlock());
	/**
	 * Registering the same path twice in this class fails at the second register(...) call. Adding
	 * another colour means adding a new path that no other line here already uses.
	 */
	public static final RegistryObject<Block> LM_NBLANCO = REGISTRY.register("lm_nblanco", () -> new LMNblancoBlock());
	/**
	 * Continues the LM_ n row that starts with LM_NBLANCO just above. It has sixteen colour words,
	 * each fused to the suffix letter as in the VT_ rows: n + grisclaro gives lm_ngrisclaro. The
	 * same sixteen words repeat for g, b and d, giving 64 entries, numbers 55 to 118 counted from
	 * FOCO.
	 */
	public static final RegistryObject<Block> LM_NGRISCLARO = REGISTRY.register("lm_ngrisclaro", () -> new LMNgrisclaroBlock());
	public static final RegistryObject<Block> LM_NGRIS = REGISTRY.register("lm_ngris", () -> new LMNgrisBlock());
	public static final RegistryObject<Block> LM_NNEGRO = REGISTRY.register("lm_nnegro", () -> new LMNnegroBlock());
	public static final RegistryObject<Block> LM_NCAFE = REGISTRY.register("lm_ncafe", () -> new LMNcafeBlock());
	public static final RegistryObject<Block> LM_NROJO = REGISTRY.register("lm_nrojo", () -> new LMNrojoBlock());
	public static final RegistryObject<Block> LM_NNARANJA = REGISTRY.register("lm_nnaranja", () -> new LMNnaranjaBlock());
	public static final RegistryObject<Block> LM_NAMARILLO = REGISTRY.register("lm_namarillo", () -> new LMNamarilloBlock());
	public static final RegistryObject<Block> LM_NLIMA = REGISTRY.register("lm_nlima", () -> new LMNlimaBlock());
	public static final RegistryObject<Block> LM_NVERDE = REGISTRY.register("lm_nverde", () -> new LMNverdeBlock());
	public static final RegistryObject<Block> LM_NCIAN = REGISTRY.register("lm_ncian", () -> new LMNcianBlock());
	public static final RegistryObject<Block> LM_NAZULCLARO = REGISTRY.register("lm_nazulclaro", () -> new LMNazulclaroBlock());
	public static final RegistryObject<Block> LM_NAZUL = REGISTRY.register("lm_nazul", () -> new LMNazulBlock());
	public static final RegistryObject<Block> LM_NMORADO = REGISTRY.register("lm_nmorado", () -> new LMNmoradoBlock());
	public static final RegistryObject<Block> LM_NMAGENTA = REGISTRY.register("lm_nmagenta", () -> new LMNmagentaBlock());
	public static final RegistryObject<Block> LM_NROSA = REGISTRY.register("lm_nrosa", () -> new LMNrosaBlock());
	/**
	 * g row of the sixteen colour words, entries 71 to 86.
	 */
	public static final RegistryObject<Block> LM_GBLANCO = REGISTRY.register("lm_gblanco", () -> new LMGblancoBlock());
	public static final RegistryObject<Block> LM_GGRISCLARO = REGISTRY.register("lm_ggrisclaro", () -> new LMGgrisclaroBlock());
	public static final RegistryObject<Block> LM_GGRIS = REGISTRY.register("lm_ggris", () -> new LMGgrisBlock());
	public static final RegistryObject<Block> LM_GNEGRO = REGISTRY.register("lm_gnegro", () -> new LMGnegroBlock());
	public static final RegistryObject<Block> LM_GCAFE = REGISTRY.register("lm_gcafe", () -> new LMGcafeBlock());
	public static final RegistryObject<Block> LM_GROJO = REGISTRY.register("lm_grojo", () -> new LMGrojoBlock());
	public static final RegistryObject<Block> LM_GNARANJA = REGISTRY.register("lm_gnaranja", () -> new LMGnaranjaBlock());
	public static final RegistryObject<Block> LM_GAMARILLO = REGISTRY.register("lm_gamarillo", () -> new LMGamarilloBlock());
	public static final RegistryObject<Block> LM_GLIMA = REGISTRY.register("lm_glima", () -> new LMGlimaBlock());
	public static final RegistryObject<Block> LM_GVERDE = REGISTRY.register("lm_gverde", () -> new LMGverdeBlock());
	public static final RegistryObject<Block> LM_GCIAN = REGISTRY.register("lm_gcian", () -> new LMGcianBlock());
	public static final RegistryObject<Block> LM_GAZULCLARO = REGISTRY.register("lm_gazulclaro", () -> new LMGazulclaroBlock());
	public static final RegistryObject<Block> LM_GAZUL = REGISTRY.register("lm_gazul", () -> new LMGazulBlock());
	public static final RegistryObject<Block> LM_GMORADO = REGISTRY.register("lm_gmorado", () -> new LMGmoradoBlock());
	public static final RegistryObject<Block> LM_GMAGENTA = REGISTRY.register("lm_gmagenta", () -> new LMGmagentaBlock());
	public static final RegistryObject<Block> LM_GROSA = REGISTRY.register("lm_grosa", () -> new LMGrosaBlock());
	/**
	 * b row of the sixteen colour words, entries 87 to 102.
	 */
	public static final RegistryObject<Block> LM_BBLANCO = REGISTRY.register("lm_bblanco", () -> new LMBblancoBlock());
	public static final RegistryObject<Block> LM_BGRISCLARO = REGISTRY.register("lm_bgrisclaro", () -> new LMBgrisclaroBlock());
	public static final RegistryObject<Block> LM_BGRIS = REGISTRY.register("lm_bgris", () -> new LMBgrisBlock());
	public static final RegistryObject<Block> LM_BNEGRO = REGISTRY.register("lm_bnegro", () -> new LMBnegroBlock());
	public static final RegistryObject<Block> LM_BCAFE = REGISTRY.register("lm_bcafe", () -> new LMBcafeBlock());
	public static final RegistryObject<Block> LM_BROJO = REGISTRY.register("lm_brojo", () -> new LMBrojoBlock());
	public static final RegistryObject<Block> LM_BNARANJA = REGISTRY.register("lm_bnaranja", () -> new LMBnaranjaBlock());
	public static final RegistryObject<Block> LM_BAMARILLO = REGISTRY.register("lm_bamarillo", () -> new LMBamarilloBlock());
	public static final RegistryObject<Block> LM_BLIMA = REGISTRY.register("lm_blima", () -> new LMBlimaBlock());
	public static final RegistryObject<Block> LM_BVERDE = REGISTRY.register("lm_bverde", () -> new LMBverdeBlock());
	public static final RegistryObject<Block> LM_BCIAN = REGISTRY.register("lm_bcian", () -> new LMBcianBlock());
	/**
	 * In this row the path is lm_bazulclara, while the n, g and d rows use azulclaro, and the
	 * class is LMBazulclaraBlock to match. Because the path is the id, any resource or lookup that
	 * names this block must spell it lm_bazulclara exactly.
	 */
	public static final RegistryObject<Block> LM_BAZULCLARA = REGISTRY.register("lm_bazulclara", () -> new LMBazulclaraBlock());
	public static final RegistryObject<Block> LM_BAZUL = REGISTRY.register("lm_bazul", () -> new LMBazulBlock());
	public static final RegistryObject<Block> LM_BMORADO = REGISTRY.register("lm_bmorado", () -> new LMBmoradoBlock());
	public static final RegistryObject<Block> LM_BMAGENTA = REGISTRY.register("lm_bmagenta", () -> new LMBmagentaBlock());
	public static final RegistryObject<Block> LM_BROSA = REGISTRY.register("lm_brosa", () -> new LMBrosaBlock());
	/**
	 * d row of the sixteen colour words, entries 103 to 118, closing the LM_ family.
	 */
	public static final RegistryObject<Block> LM_DBLANCO = REGISTRY.register("lm_dblanco", () -> new LMDblancoBlock());
	public static final RegistryObject<Block> LM_DGRISCLARO = REGISTRY.register("lm_dgrisclaro", () -> new LMDgrisclaroBlock());
	public static final RegistryObject<Block> LM_DGRIS = REGISTRY.register("lm_dgris", () -> new LMDgrisBlock());
	public static final RegistryObject<Block> LM_DNEGRO = REGISTRY.register("lm_dnegro", () -> new LMDnegroBlock());
	public static final RegistryObject<Block> LM_DCAFE = REGISTRY.register("lm_dcafe", () -> new LMDcafeBlock());
	public static final RegistryObject<Block> LM_DROJO = REGISTRY.register("lm_drojo", () -> new LMDrojoBlock());
	public static final RegistryObject<Block> LM_DNARANJA = REGISTRY.register("lm_dnaranja", () -> new LMDnaranjaBlock());
	public static final RegistryObject<Block> LM_DAMARILLO = REGISTRY.register("lm_damarillo", () -> new LMDamarilloBlock());
	public static final RegistryObject<Block> LM_DLIMA = REGISTRY.register("lm_dlima", () -> new LMDlimaBlock());
	public static final RegistryObject<Block> LM_DVERDE = REGISTRY.register("lm_dverde", () -> new LMDverdeBlock());
	public static final RegistryObject<Block> LM_DCIAN = REGISTRY.register("lm_dcian", () -> new LMDcianBlock());
	/**
	 * lm_dazulclaro and lm_dazul on the next line are two independent ids, one of them the start
	 * of the other. The whole path decides the id, so the two never clash.
	 */
	public static final RegistryObject<Block> LM_DAZULCLARO = REGISTRY.register("lm_dazulclaro", () -> new LMDazulclaroBlock());
	public static final RegistryObject<Block> LM_DAZUL = REGISTRY.register("lm_dazul", () -> new LMDazulBlock());
	public static final RegistryObject<Block> LM_DMORADO = REGISTRY.register("lm_dmorado", () -> new LMDmoradoBlock());
	public static final RegistryObject<Block> LM_DMAGENTA = REGISTRY.register("lm_dmagenta", () -> new LMDmagentaBlock());
	public static final RegistryObject<Block> LM_DROSA = REGISTRY.register("lm_drosa", () -> new LMDrosaBlock());
	/**
	 * Single entry with no suffix, number 119.
	 */
	public static final RegistryObject<Block> FCOROSETA = REGISTRY.register("fcoroseta", () -> new FcorosetaBlock());
	/**
	 * The path is foco_r plus the suffix letter. It differs from the plain foco id registered
	 * first, so both blocks exist side by side. These four entries are numbers 120 to 123.
	 */
	public static final RegistryObject<Block> FOCO_RN = REGISTRY.register("foco_rn", () -> new FocoRNBlock());
	public static final RegistryObject<Block> FOCO_RG = REGISTRY.register("foco_rg", () -> new FocoRGBlock());
	public static final RegistryObject<Block> FOCO_RB = REGISTRY.register("foco_rb", () -> new FocoRBBlock());
	public static final RegistryObject<Block> FOCO_RD = REGISTRY.register("foco_rd", () -> new FocoRDBlock());
	/**
	 * This group and the six that follow (faroltriple, postefarol, basefarol, farolpared,
	 * candelabro_m, aplique_m) each register the four suffix letters. That makes 28 entries in
	 * all, numbers 124 to 151.
	 */
	public static final RegistryObject<Block> FAROL_N = REGISTRY.register("farol_n", () -> new FarolNBlock());
	public static final RegistryObject<Block> FAROL_G = REGISTRY.register("farol_g", () -> new FarolGBlock());
	public static final RegistryObject<Block> FAROL_B = REGISTRY.register("farol_b", () -> new FarolBBlock());
	public static final RegistryObject<Block> FAROL_D = REGISTRY.register("farol_d", () -> new FarolDBlock());
	/**
	 * No underscore appears inside the word here, so the id is faroltriple_n, not farol_triple_n.
	 * Resources and lookups must use the fused spelling.
	 */
	public static final RegistryObject<Block> FAROLTRIPLE_N = REGISTRY.register("faroltriple_n", () -> new FaroltripleNBlock());
	public static final RegistryObject<Block> FAROLTRIPLE_G = REGISTRY.register("faroltriple_g", () -> new FaroltripleGBlock());
	public static final RegistryObject<Block> FAROLTRIPLE_B = REGISTRY.register("faroltriple_b", () -> new FaroltripleBBlock());
	public static final RegistryObject<Block> FAROLTRIPLE_D = REGISTRY.register("faroltriple_d", () -> new FaroltripleDBlock());
	/**
	 * The postefarol paths contain the farol word only as part of a longer path. Each is its own
	 * id and its own class, unrelated to the farol_ entries as far as registration is concerned.
	 */
	public static final RegistryObject<Block> POSTEFAROL_N = REGISTRY.register("postefarol_n", () -> new PostefarolNBlock());
	public static final RegistryObject<Block> POSTEFAROL_G = REGISTRY.register("postefarol_g", () -> new PostefarolGBlock());
	public static final RegistryObject<Block> POSTEFAROL_B = REGISTRY.register("postefarol_b", () -> new PostefarolBBlock());
	public static final RegistryObject<Block> POSTEFAROL_D = REGISTRY.register("postefarol_d", () -> new PostefarolDBlock());
	public static final RegistryObject<Block> BASEFAROL_N = REGISTRY.register("basefarol_n", () -> new BasefarolNBlock());
	public static final RegistryObject<Block> BASEFAROL_G = REGISTRY.register("basefarol_g", () -> new BasefarolGBlock());
	public static final RegistryObject<Block> BASEFAROL_B = REGISTRY.register("basefarol_b", () -> new BasefarolBBlock());
	public static final RegistryObject<Block> BASEFAROL_D = REGISTRY.register("basefarol_d", () -> new BasefarolDBlock());
	/**
	 * farolpared follows the same fused-word form as faroltriple, with the suffix letter after a
	 * single underscore.
	 */
	public static final RegistryObject<Block> FAROLPARED_N = REGISTRY.register("farolpared_n", () -> new FarolparedNBlock());
	public static final RegistryObject<Block> FAROLPARED_G = REGISTRY.register("farolpared_g", () -> new FarolparedGBlock());
	public static final RegistryObject<Block> FAROLPARED_B = REGISTRY.register("farolpared_b", () -> new FarolparedBBlock());
	public static final RegistryObject<Block> FAROLPARED_D = REGISTRY.register("farolpared_d", () -> new FarolparedDBlock());
	/**
	 * The paths candelabro_mn through candelabro_md share the candelabro_ start with the group
	 * near the top, yet they are different ids, because an m sits in the path before the suffix
	 * letter.
	 */
	public static final RegistryObject<Block> CANDELABRO_MN = REGISTRY.register("candelabro_mn", () -> new CandelabroMNBlock());
	public static final RegistryObject<Block> CANDELABRO_MG = REGISTRY.register("candelabro_mg", () -> new CandelabroMGBlock());
	public static final RegistryObject<Block> CANDELABRO_MB = REGISTRY.register("candelabro_mb", () -> new CandelabroMBBlock());
	public static final RegistryObject<Block> CANDELABRO_MD = REGISTRY.register("candelabro_md", () -> new CandelabroMDBlock());
	/**
	 * Same m-plus-suffix form as the candelabro group above. This quartet and the four VT_ lines
	 * below are the last registrations.
	 */
	public static final RegistryObject<Block> APLIQUE_MN = REGISTRY.register("aplique_mn", () -> new ApliqueMNBlock());
	public static final RegistryObject<Block> APLIQUE_MG = REGISTRY.register("aplique_mg", () -> new ApliqueMGBlock());
	public static final RegistryObject<Block> APLIQUE_MB = REGISTRY.register("aplique_mb", () -> new ApliqueMBBlock());
	public static final RegistryObject<Block> APLIQUE_MD = REGISTRY.register("aplique_md", () -> new ApliqueMDBlock());
	/**
	 * Tenth VT_ word for each of the four suffix letters, registered here at the end instead of
	 * beside the other VT_ rows. Placement in the class has no effect on the ids or on which block
	 * each handle returns.
	 */
	public static final RegistryObject<Block> VT_NCEREZO = REGISTRY.register("vt_ncerezo", () -> new VTNcerezoBlock());
	/**
	 * The g entry uses the path vt_gcereza, the field VT_GCEREZA and the class VTGcerezaBlock,
	 * while the other three entries use cerezo. Resources and lookups for this block must use the
	 * vt_gcereza spelling.
	 */
	public static final RegistryObject<Block> VT_GCEREZA = REGISTRY.register("vt_gcereza", () -> new VTGcerezaBlock());
	public static final RegistryObject<Block> VT_BCEREZO = REGISTRY.register("vt_bcerezo", () -> new VTBcerezoBlock());
	/**
	 * Entry 155, the last one. Every handle in the class was made by this same REGISTRY, so
	 * attaching that single register to the mod event bus is what gets all 155 blocks built and
	 * registered together.
	 */
	public static final RegistryObject<Block> VT_DCEREZO = REGISTRY.register("vt_dcerezo", () -> new VTDcerezoBlock());
}
