// Stand-in
package net.minecraft.world.level.block;
public interface Blocks { Block f_49992_ = new Block(null), f_49994_ = new Block(null), f_50490_ = new Block(null), f_50491_ = new Block(null), f_50599_ = new Block(null), f_50686_ = new Block(null), f_50688_ = new Block(null), f_50746_ = new Block(null), f_152549_ = new Block(null); }
