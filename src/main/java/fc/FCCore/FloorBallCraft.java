/*
 * Registers the floorball mod's items, goal blocks, recipes, tile entities and ball entities with
 * Forge in two stages. In pre-initialization it reads a numeric ID for each item and block from
 * the config file into ConfigDetails. In initialization it builds the items and eleven goal blocks
 * from those IDs into the public static fields, then adds display names, crafting recipes, tile
 * entity classes and global entity IDs, and finally calls the side proxy. load depends on preInit
 * having run first, because every constructor reads a ConfigDetails field. Other code reaches the
 * content through the static fields.
 */
package fc.FCCore;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import fc.FCBall.Blue.EntityBallB;
import fc.FCBall.Blue.ItemBallB;
import fc.FCBall.Green.EntityBallG;
import fc.FCBall.Green.ItemBallG;
import fc.FCBall.Orange.EntityBallO;
import fc.FCBall.Orange.ItemBallO;
import fc.FCBall.Red.EntityBallR;
import fc.FCBall.Red.ItemBallR;
import fc.FCBall.White.EntityBall;
import fc.FCBall.White.ItemBallSpawner;
import fc.FCItems.ItemBlade;
import fc.FCItems.ItemGrip;
import fc.FCItems.ItemMaterials;
import fc.FCItems.ItemSQ2;
import fc.FCTabs.MyItemsTab;
import fc.Goal.Blocks.BlockGoal1;
import fc.Goal.Blocks.BlockGoal10;
import fc.Goal.Blocks.BlockGoal11;
import fc.Goal.Blocks.BlockGoal2;
import fc.Goal.Blocks.BlockGoal3;
import fc.Goal.Blocks.BlockGoal4;
import fc.Goal.Blocks.BlockGoal5;
import fc.Goal.Blocks.BlockGoal6;
import fc.Goal.Blocks.BlockGoal7;
import fc.Goal.Blocks.BlockGoal8;
import fc.Goal.Blocks.BlockGoal9;
import fc.Goal.TileEntity.TileEntityGoal1;
import fc.Goal.TileEntity.TileEntityGoal10;
import fc.Goal.TileEntity.TileEntityGoal11;
import fc.Goal.TileEntity.TileEntityGoal2;
import fc.Goal.TileEntity.TileEntityGoal3;
import fc.Goal.TileEntity.TileEntityGoal4;
import fc.Goal.TileEntity.TileEntityGoal5;
import fc.Goal.TileEntity.TileEntityGoal6;
import fc.Goal.TileEntity.TileEntityGoal7;
import fc.Goal.TileEntity.TileEntityGoal8;
import fc.Goal.TileEntity.TileEntityGoal9;

import net.minecraftforge.common.Configuration;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

/**
 * The modid here must stay equal to the Mod.Instance string and the modid field.
 * clientSideRequired means players need the mod to join a server that has it;
 * serverSideRequired=false lets modded clients join servers without it.
 */
@Mod(modid="fc", name="FloorBallCraft", version="0.3.3")
@NetworkMod(clientSideRequired=true, serverSideRequired=false)
public class FloorBallCraft {

	/**
	 * Holds the same "fc" as the annotations, so keep all three in step when renaming.
	 */
	public static String modid = "fc";

	//Proxies
	@SidedProxy(clientSide="fc.FCCore.FloorBallCraftClient", serverSide="fc.FCCore.FloorBallCraftProxy")
	public static FloorBallCraftProxy proxy;

	/**
	 * The string here must match the Mod modid, which is "fc", for the loader to inject the
	 * instance.
	 */
	@Mod.Instance("fc")
	public static FloorBallCraft instance;

	//==Creative tab==
	public static ww FCTab = new MyItemsTab(ww.getNextID(), "FCItems");
	
	
	/*
	 * ITEMS
	 */
	//Quest2
	public static yc SalmingQ2;
	
	//Balls
	public static yc BallW;
	/**
	 * Like every item and block field here, this stays null until load assigns it, so anything
	 * that reads it earlier sees null.
	 */
	public static yc BallO;
	public static yc BallR;
	public static yc BallG;
	public static yc BallB;
	
	//Materials
	public static yc Shaft;
	/**
	 * ShaftQ2 is crafted from Shaft and is the centre ingredient of every SalmingQ2 recipe, so it
	 * links the two recipe stages.
	 */
	public static yc ShaftQ2;
	public static yc Grip;
	public static yc Blade;
	public static yc Net;
	
	/*
	 * Blocks
	 */
	public static aqz Goal1;
	/**
	 * The eleven goal fields hold eleven separate blocks, each with its own ID, class and tile
	 * entity.
	 */
	public static aqz Goal2;
	public static aqz Goal3;
	public static aqz Goal4;
	public static aqz Goal5;
	public static aqz Goal6;
	public static aqz Goal7;
	public static aqz Goal8;
	public static aqz Goal9;
	public static aqz Goal10;
	public static aqz Goal11;
	public static aqz Rink;
	public static aqz RinkSwing;
	
	/**
	 * The file is loaded first; each call to get then registers its default (for example Blade
	 * 653) and returns the stored value, so a user's edits to the file take effect.
	 * The block IDs 500 to 512 and item IDs 651 to 758 must not collide with IDs from other mods.
	 */
	public void initConfiguration(FMLPreInitializationEvent event)
	{
		// The event supplies the file path, so the file sits wherever the loader keeps its
		// configuration files.
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		// Loading before the first get is what lets values already in the file win over the
		// defaults passed to get.
		config.load();
		/*
		 * ITEMS
		 */
		
		ConfigDetails.BladeID = config.get("Items", "Blade", 653).getInt();
		// Categories and keys together identify an entry, so renaming "Items" or a key such as
		// "Grip" makes the old user value be ignored and the default be written again.
		ConfigDetails.GripID = config.get("Items", "Grip", 651).getInt();
		ConfigDetails.ShaftID = config.get("Items", "Shaft", 652).getInt();
		ConfigDetails.NetID = config.get("Items", "Net", 654).getInt();
		ConfigDetails.ShaftQ2ID = config.get("Items", "Shaft Quest 2", 655).getInt();
		ConfigDetails.SalmingQ2ID = config.get("Items", "Salming Quest 2", 656).getInt();
		
		//Ball
		ConfigDetails.BallID = config.get("Items", "White Ball", 754).getInt();
		// The ball defaults 754 to 758 form a separate run from the material defaults 651 to 656.
		ConfigDetails.BallOID = config.get("Items", "Orange Ball", 755).getInt();
		ConfigDetails.BallRID = config.get("Items", "Red Ball", 756).getInt();
		ConfigDetails.BallGID = config.get("Items", "Green Ball", 757).getInt();
		ConfigDetails.BallBID = config.get("Items", "Blue Ball", 758).getInt();
		
		/*
		 * Blocks
		 */
		ConfigDetails.Goal1ID = config.get("Blocks", "Goal1", 500).getInt();
		// Goal defaults run consecutively from 500 (Goal1) to 510 (Goal11), followed by Rink at
		// 511 and RinkSwing at 512.
		ConfigDetails.Goal2ID = config.get("Blocks", "Goal2", 501).getInt();
		ConfigDetails.Goal3ID = config.get("Blocks", "Goal3", 502).getInt();
		ConfigDetails.Goal4ID = config.get("Blocks", "Goal4", 503).getInt();
		ConfigDetails.Goal5ID = config.get("Blocks", "Goal5", 504).getInt();
		ConfigDetails.Goal6ID = config.get("Blocks", "Goal6", 505).getInt();
		ConfigDetails.Goal7ID = config.get("Blocks", "Goal7", 506).getInt();
		ConfigDetails.Goal8ID = config.get("Blocks", "Goal8", 507).getInt();
		ConfigDetails.Goal9ID = config.get("Blocks", "Goal9", 508).getInt();
		ConfigDetails.Goal10ID = config.get("Blocks", "Goal10", 509).getInt();
		ConfigDetails.Goal11ID = config.get("Blocks", "Goal11", 510).getInt();
		ConfigDetails.RinkID = config.get("Blocks", "Rink", 511).getInt();
		ConfigDetails.RinkSwingID = config.get("Blocks", "RinkSwing", 512).getInt();
		
		// Saving writes any key that was missing back with its default, so a fresh install gets a
		// complete file, for example Goal1=500 under Blocks.
		config.save();
	}
	
	/**
	 * FML dispatches annotated handlers by their event parameter type, and the pre-initialization
	 * event reaches every mod before the initialization event.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		
		// Reading the IDs here rather than in load guarantees they are set before any constructor
		// in load uses them.
		initConfiguration(event);
		
		
		
	}

	/**
	 * Handles FMLInitializationEvent, which comes after preInit, so every ConfigDetails ID read
	 * there is available here.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		
		//Init
		SalmingQ2 = (new ItemSQ2(ConfigDetails.SalmingQ2ID)).b("SalmingQ2OO").q();
		// Each constructor takes the ID set by initConfiguration, so a change in the config file
		// changes the ID used here.
		BallW = (new ItemBallSpawner(ConfigDetails.BallID)).b("Ball");
		BallO = (new ItemBallO(ConfigDetails.BallOID)).b("BallO");
		BallR = (new ItemBallR(ConfigDetails.BallRID)).b("BallR");
		BallG = (new ItemBallG(ConfigDetails.BallGID)).b("BallG");
		BallB = (new ItemBallB(ConfigDetails.BallBID)).b("BallB");
		
		// Shaft, Net and ShaftQ2 share the ItemMaterials class and differ only in their ID and the
		// string passed to b.
		Shaft = (new ItemMaterials(ConfigDetails.ShaftID)).b("Shaft");
		Grip = (new ItemGrip(ConfigDetails.GripID)).b("Grip");
		Blade = (new ItemBlade(ConfigDetails.BladeID)).b("Blade");
		Net = (new ItemMaterials(ConfigDetails.NetID)).b("Net");
		ShaftQ2 = (new ItemMaterials(ConfigDetails.ShaftQ2ID)).b("ShaftQ2");
	
		// All eleven goals are built with the same chain, including the same "Goal1" string, and
		// differ only in class and config ID.
		Goal1 = (new BlockGoal1(ConfigDetails.Goal1ID, akc.d)).a(aqz.h).c("Goal1").c(0.5F).b(0.0F);
		Goal2 = (new BlockGoal2(ConfigDetails.Goal2ID, akc.d)).a(aqz.h).c("Goal1").c(0.5F).b(0.0F);
		Goal3 = (new BlockGoal3(ConfigDetails.Goal3ID, akc.d)).a(aqz.h).c("Goal1").c(0.5F).b(0.0F);
		Goal4 = (new BlockGoal4(ConfigDetails.Goal4ID, akc.d)).a(aqz.h).c("Goal1").c(0.5F).b(0.0F);
		Goal5 = (new BlockGoal5(ConfigDetails.Goal5ID, akc.d)).a(aqz.h).c("Goal1").c(0.5F).b(0.0F);
		Goal6 = (new BlockGoal6(ConfigDetails.Goal6ID, akc.d)).a(aqz.h).c("Goal1").c(0.5F).b(0.0F);
		Goal7 = (new BlockGoal7(ConfigDetails.Goal7ID, akc.d)).a(aqz.h).c("Goal1").c(0.5F).b(0.0F);
		Goal8 = (new BlockGoal8(ConfigDetails.Goal8ID, akc.d)).a(aqz.h).c("Goal1").c(0.5F).b(0.0F);
		Goal9 = (new BlockGoal9(ConfigDetails.Goal9ID, akc.d)).a(aqz.h).c("Goal1").c(0.5F).b(0.0F);
		Goal10 = (new BlockGoal10(ConfigDetails.Goal10ID, akc.d)).a(aqz.h).c("Goal1").c(0.5F).b(0.0F);
		Goal11 = (new BlockGoal11(ConfigDetails.Goal11ID, akc.d)).a(aqz.h).c("Goal1").c(0.5F).b(0.0F);
		
		//Items
		LanguageRegistry.addName(new ye(SalmingQ2,0,0),"Salming Quest 2");
		// SalmingQ2 gets the same name for each third ye argument from 0 to 15, matching the
		// sixteen recipe outputs below.
		LanguageRegistry.addName(new ye(SalmingQ2,0,1),"Salming Quest 2");
		LanguageRegistry.addName(new ye(SalmingQ2,0,2),"Salming Quest 2");
		LanguageRegistry.addName(new ye(SalmingQ2,0,3),"Salming Quest 2");
		LanguageRegistry.addName(new ye(SalmingQ2,0,4),"Salming Quest 2");
		LanguageRegistry.addName(new ye(SalmingQ2,0,5),"Salming Quest 2");
		LanguageRegistry.addName(new ye(SalmingQ2,0,6),"Salming Quest 2");
		LanguageRegistry.addName(new ye(SalmingQ2,0,7),"Salming Quest 2");
		LanguageRegistry.addName(new ye(SalmingQ2,0,8),"Salming Quest 2");
		LanguageRegistry.addName(new ye(SalmingQ2,0,9),"Salming Quest 2");
		LanguageRegistry.addName(new ye(SalmingQ2,0,10),"Salming Quest 2");
		LanguageRegistry.addName(new ye(SalmingQ2,0,11),"Salming Quest 2");
		LanguageRegistry.addName(new ye(SalmingQ2,0,12),"Salming Quest 2");
		LanguageRegistry.addName(new ye(SalmingQ2,0,13),"Salming Quest 2");
		LanguageRegistry.addName(new ye(SalmingQ2,0,14),"Salming Quest 2");
		LanguageRegistry.addName(new ye(SalmingQ2,0,15),"Salming Quest 2");
		LanguageRegistry.addName(Shaft,"Shaft");
		LanguageRegistry.addName(Net,"Net");
		
		//==Blade==
		LanguageRegistry.addName(new ye(Blade,0,0),"Orange Blade");
		// Third arguments 0 to 3 name Orange, Red, Green and Blue for both Blade and Grip. The
		// recipes below make those variants from aY with third argument 14, 1, 2 and 4
		// respectively.
		LanguageRegistry.addName(new ye(Blade,0,2),"Green Blade");
		LanguageRegistry.addName(new ye(Blade,0,3),"Blue Blade");
		LanguageRegistry.addName(new ye(Blade,0,1),"Red Blade");
		LanguageRegistry.addName(new ye(Grip,0,0),"Orange Grip");
		LanguageRegistry.addName(new ye(Grip,0,2),"Green Grip");
		LanguageRegistry.addName(new ye(Grip,0,3),"Blue Grip");
		LanguageRegistry.addName(new ye(Grip,0,1),"Red Grip");
		// Each ball has a single name, given without a third argument.
		LanguageRegistry.addName(BallW,"White Ball");
		LanguageRegistry.addName(BallR,"Red Ball");
		LanguageRegistry.addName(BallG,"Green Ball");
		LanguageRegistry.addName(BallB,"Blue Ball");
		LanguageRegistry.addName(BallO,"Orange Ball");
		LanguageRegistry.addName(ShaftQ2,"Salming Q2 Shaft");
		
		//Recipes
		GameRegistry.addRecipe(new ye(Grip, 1, 0), new Object[] { "#", "X", '#', new ye(yc.aY,0,14), 'X', yc.aM });
		// The shape is one column with '#' above 'X'. Shaped recipes may sit anywhere in the grid,
		// so this two-cell shape fits in several positions.
		GameRegistry.addRecipe(new ye(Grip, 1, 1), new Object[] { "#", "X", '#', new ye(yc.aY,0,1), 'X', yc.aM });
		GameRegistry.addRecipe(new ye(Grip, 1, 2), new Object[] { "#", "X", '#', new ye(yc.aY,0,2), 'X', yc.aM });
		GameRegistry.addRecipe(new ye(Grip, 1, 3), new Object[] { "#", "X", '#', new ye(yc.aY,0,4), 'X', yc.aM });
		//Blade
		GameRegistry.addRecipe(new ye(Blade, 1, 0), new Object[] { "X  ", "ZZZ", 'X', new ye(yc.aY,0,14) ,'Z', yc.q });
		// The shape has X alone at the left of the first row and three Z across the second row.
		// Output variant 1 uses aY with third argument 1 and is named Red Blade above.
		GameRegistry.addRecipe(new ye(Blade, 1, 1), new Object[] { "X  ", "ZZZ", 'X', new ye(yc.aY,0,1) ,'Z', yc.q });
		GameRegistry.addRecipe(new ye(Blade, 1, 2), new Object[] { "X  ", "ZZZ", 'X', new ye(yc.aY,0,2) ,'Z', yc.q });
		GameRegistry.addRecipe(new ye(Blade, 1, 3), new Object[] { "X  ", "ZZZ", 'X', new ye(yc.aY,0,4) ,'Z', yc.q });
		//Ball
		GameRegistry.addRecipe(new ye(BallW, 1, 117), new Object[] { " X ", "X#X", " X ", 'X', yc.aM, '#', yc.aO });
		// These are shapeless, so the two inputs may go in any slots. The white ball input must
		// carry third argument 117, the same value the white ball recipe gives its output. Each
		// colour output carries the global entity ID registered for its entity class below: Orange
		// 118, Red 119, Green 121, Blue 122.
		GameRegistry.addShapelessRecipe(new ye(BallO, 1, 118), new Object[] { new ye(yc.aY,0,14),new ye(BallW, 0, 117) });
		GameRegistry.addShapelessRecipe(new ye(BallR, 1, 119), new Object[] { new ye(yc.aY,0,1),new ye(BallW, 0, 117) });
		GameRegistry.addShapelessRecipe(new ye(BallG, 1, 121), new Object[] { new ye(yc.aY,0,2),new ye(BallW, 0, 117) });
		GameRegistry.addShapelessRecipe(new ye(BallB, 1, 122), new Object[] { new ye(yc.aY,0,4),new ye(BallW, 0, 117) });
		//Shaft
		GameRegistry.addRecipe(new ye(Shaft, 1), new Object[] { "Z  ", " # ", "  Z", 'Z', yc.q, '#' , yc.F, 'Z', yc.q });
		// The pattern is a diagonal from top-left to bottom-right, with Shaft in the centre, aY
		// variant 8 at top-left and aY variant 11 at bottom-right.
		GameRegistry.addRecipe(new ye(ShaftQ2, 1), new Object[] { "Z  ", " # ", "  X", 'X', new ye(yc.aY,0,11), '#' , Shaft, 'Z', new ye(yc.aY,0,8) });
		// The grip goes top-left, ShaftQ2 in the centre and the blade bottom-right. The output
		// variant is 4 times the grip variant plus the blade variant, so Grip 2 with Blade 1 gives
		// 9, and the sixteen combinations cover 0 to 15 once each.
		GameRegistry.addRecipe(new ye(SalmingQ2, 1, 0), new Object[] { "#  ", " X ", "  Z", 'X', ShaftQ2, '#', new ye(Grip, 0, 0),'Z', new ye(Blade, 0, 0) });
		GameRegistry.addRecipe(new ye(SalmingQ2, 1, 1), new Object[] { "#  ", " X ", "  Z", 'X', ShaftQ2, '#', new ye(Grip, 0, 0),'Z', new ye(Blade, 0, 1) });
		GameRegistry.addRecipe(new ye(SalmingQ2, 1, 2), new Object[] { "#  ", " X ", "  Z", 'X', ShaftQ2, '#', new ye(Grip, 0, 0),'Z', new ye(Blade, 0, 2) });
		GameRegistry.addRecipe(new ye(SalmingQ2, 1, 3), new Object[] { "#  ", " X ", "  Z", 'X', ShaftQ2, '#', new ye(Grip, 0, 0),'Z', new ye(Blade, 0, 3) });
		GameRegistry.addRecipe(new ye(SalmingQ2, 1, 4), new Object[] { "#  ", " X ", "  Z", 'X', ShaftQ2, '#', new ye(Grip, 0, 1),'Z', new ye(Blade, 0, 0) });
		GameRegistry.addRecipe(new ye(SalmingQ2, 1, 5), new Object[] { "#  ", " X ", "  Z", 'X', ShaftQ2, '#', new ye(Grip, 0, 1),'Z', new ye(Blade, 0, 1) });
		GameRegistry.addRecipe(new ye(SalmingQ2, 1, 6), new Object[] { "#  ", " X ", "  Z", 'X', ShaftQ2, '#', new ye(Grip, 0, 1),'Z', new ye(Blade, 0, 2) });
		GameRegistry.addRecipe(new ye(SalmingQ2, 1, 7), new Object[] { "#  ", " X ", "  Z", 'X', ShaftQ2, '#', new ye(Grip, 0, 1),'Z', new ye(Blade, 0, 3) });
		GameRegistry.addRecipe(new ye(SalmingQ2, 1, 8), new Object[] { "#  ", " X ", "  Z", 'X', ShaftQ2, '#', new ye(Grip, 0, 2),'Z', new ye(Blade, 0, 0) });
		GameRegistry.addRecipe(new ye(SalmingQ2, 1, 9), new Object[] { "#  ", " X ", "  Z", 'X', ShaftQ2, '#', new ye(Grip, 0, 2),'Z', new ye(Blade, 0, 1) });
		GameRegistry.addRecipe(new ye(SalmingQ2, 1, 10), new Object[] { "#  ", " X ", "  Z", 'X', ShaftQ2, '#', new ye(Grip, 0, 2),'Z', new ye(Blade, 0, 2) });
		GameRegistry.addRecipe(new ye(SalmingQ2, 1, 11), new Object[] { "#  ", " X ", "  Z", 'X', ShaftQ2, '#', new ye(Grip, 0, 2),'Z', new ye(Blade, 0, 3) });
		GameRegistry.addRecipe(new ye(SalmingQ2, 1, 12), new Object[] { "#  ", " X ", "  Z", 'X', ShaftQ2, '#', new ye(Grip, 0, 3),'Z', new ye(Blade, 0, 0) });
		GameRegistry.addRecipe(new ye(SalmingQ2, 1, 13), new Object[] { "#  ", " X ", "  Z", 'X', ShaftQ2, '#', new ye(Grip, 0, 3),'Z', new ye(Blade, 0, 1) });
		GameRegistry.addRecipe(new ye(SalmingQ2, 1, 14), new Object[] { "#  ", " X ", "  Z", 'X', ShaftQ2, '#', new ye(Grip, 0, 3),'Z', new ye(Blade, 0, 2) });
		GameRegistry.addRecipe(new ye(SalmingQ2, 1, 15), new Object[] { "#  ", " X ", "  Z", 'X', ShaftQ2, '#', new ye(Grip, 0, 3),'Z', new ye(Blade, 0, 3) });
		//Net
		GameRegistry.addRecipe(new ye(Net, 1), new Object[] { "XXX", "XZX", "XXX", 'Z', new ye(yc.aY,0,0), 'X', yc.M });
		//Blocks
		GameRegistry.addRecipe(new ye(Goal1, 1), new Object[] { "XXX", "XZX", "XZX" , 'X', yc.q, 'Z', Net});
		
		/*
		 * Item and Block Localizations
		 */
		LanguageRegistry.instance().addStringLocalization("itemGroup.FCItems", "en_US", "FloorBallCraft Items");
	
		//Blocks
		GameRegistry.registerBlock(Goal1, "Goal1");
		// Each goal block is registered under "GoalN", and its tile entity class under the same
		// string. Tile entity names must be unique among all registered tile entities, and all
		// eleven goals share the display name "Goal".
		LanguageRegistry.addName(Goal1, "Goal");
		GameRegistry.registerTileEntity(TileEntityGoal1.class, "Goal1");
		
		GameRegistry.registerBlock(Goal2, "Goal2");
		LanguageRegistry.addName(Goal2, "Goal");
		GameRegistry.registerTileEntity(TileEntityGoal2.class, "Goal2");
		
		GameRegistry.registerBlock(Goal3, "Goal3");
		LanguageRegistry.addName(Goal3, "Goal");
		GameRegistry.registerTileEntity(TileEntityGoal3.class, "Goal3");
		
		GameRegistry.registerBlock(Goal4, "Goal4");
		LanguageRegistry.addName(Goal4, "Goal");
		GameRegistry.registerTileEntity(TileEntityGoal4.class, "Goal4");
		
		GameRegistry.registerBlock(Goal5, "Goal5");
		LanguageRegistry.addName(Goal5, "Goal");
		GameRegistry.registerTileEntity(TileEntityGoal5.class, "Goal5");

		GameRegistry.registerBlock(Goal6, "Goal6");
		LanguageRegistry.addName(Goal6, "Goal");
		GameRegistry.registerTileEntity(TileEntityGoal6.class, "Goal6");

		GameRegistry.registerBlock(Goal7, "Goal7");
		LanguageRegistry.addName(Goal7, "Goal");
		GameRegistry.registerTileEntity(TileEntityGoal7.class, "Goal7");

		GameRegistry.registerBlock(Goal8, "Goal8");
		LanguageRegistry.addName(Goal8, "Goal");
		GameRegistry.registerTileEntity(TileEntityGoal8.class, "Goal8");

		GameRegistry.registerBlock(Goal9, "Goal9");
		LanguageRegistry.addName(Goal9, "Goal");
		GameRegistry.registerTileEntity(TileEntityGoal9.class, "Goal9");

		GameRegistry.registerBlock(Goal10, "Goal10");
		LanguageRegistry.addName(Goal10, "Goal");
		GameRegistry.registerTileEntity(TileEntityGoal10.class, "Goal10");

		GameRegistry.registerBlock(Goal11, "Goal11");
		LanguageRegistry.addName(Goal11, "Goal");
		GameRegistry.registerTileEntity(TileEntityGoal11.class, "Goal11");

		// Global entity IDs share one table with every mod that uses them. Here they are 117, 118,
		// 119, 121 and 122, and the ball recipe outputs above carry the same numbers as their
		// third argument.
		EntityRegistry.registerGlobalEntityID(EntityBall.class, "Ball", 117);
		EntityRegistry.registerGlobalEntityID(EntityBallO.class, "BallO", 118);
		EntityRegistry.registerGlobalEntityID(EntityBallR.class, "BallR", 119);
		EntityRegistry.registerGlobalEntityID(EntityBallG.class, "BallG", 121);
		EntityRegistry.registerGlobalEntityID(EntityBallB.class, "BallB", 122);

		// This is called last, after all content exists. On the server side the loader injects
		// FloorBallCraftProxy, whose method does nothing.
		proxy.registerRenderInformation();

	}
}
