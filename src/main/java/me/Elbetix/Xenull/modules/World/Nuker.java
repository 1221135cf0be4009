package me.Elbetix.Xenull.modules.World;

import me.Elbetix.Xenull.module.Category;
import me.Elbetix.Xenull.module.Module;
import me.Elbetix.Xenull.modules.Disabler;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.network.play.client.C07PacketPlayerDigging;
import net.minecraft.network.play.client.C07PacketPlayerDigging.Action;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;

public class Nuker extends Module {

    public Nuker() {
        super("Nuker", 0, Category.WORLD);
    }
    
    Block blockType;
    BlockPos blockPos;

	@SuppressWarnings("deprecation")
	@Override
    public void onUpdate() {
		if (Disabler.isAbilitato)
		{
			if(!this.getState()) {
            return;
        }
		if(!Minecraft.getMinecraft().thePlayer.capabilities.isCreativeMode) {
            return;
        }
        int delay = 1;
         
        for (int x = -3; x < 4; x++) {
            for (int y = -2; y < 5; y++) { 
                for (int z = -3; z < 4; z++) {
                    int blockX = (int) Math.floor(Minecraft.getMinecraft().thePlayer.posX) + x;
                    int blockY = (int) Math.floor(Minecraft.getMinecraft().thePlayer.posY) + y;
                    int blockZ = (int) Math.floor(Minecraft.getMinecraft().thePlayer.posZ) + z;
                    blockPos = new BlockPos(blockX, blockY, blockZ);
                    blockType = mc.theWorld.getBlockState(blockPos).getBlock();
                	if(blockType != Block.getBlockFromName("air")) {
                    Action start = Action.START_DESTROY_BLOCK;             
                    Action stop = Action.STOP_DESTROY_BLOCK;
                     
                    if(delay == 3) {
                        Minecraft.getMinecraft().thePlayer.sendQueue.addToSendQueue(new C07PacketPlayerDigging(start,
                        	        blockPos, EnumFacing.UP));
                    }
                    if(delay == 3) {
                        Minecraft.getMinecraft().thePlayer.sendQueue.addToSendQueue(new C07PacketPlayerDigging(stop,
                        	        blockPos, EnumFacing.UP));
                        
                        delay = 1;
                    }
                     
                    delay++;
                }
            }    
        }
        
    }   
}
}
}
