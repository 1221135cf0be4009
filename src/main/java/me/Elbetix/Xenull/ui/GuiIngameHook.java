package me.Elbetix.Xenull.ui;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import me.Elbetix.Xenull.TestGui.font.Quantify;
import me.Elbetix.Xenull.Utils.ColorUtil;
import me.Elbetix.Xenull.Utils.RenderUtils;
import me.Elbetix.Xenull.Utils.Wrapper;
import me.Elbetix.Xenull.module.Module;
import me.Elbetix.Xenull.module.ModuleManager;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.util.ResourceLocation;

public class GuiIngameHook extends GuiIngame

{	

  public static boolean isAcceso = true;
  
  public GuiIngameHook(Minecraft mcb)
  {
    super(mcb);

  }
  
  @Override
  public void func_175180_a(float partialTicks)
  {
	  super.func_175180_a(partialTicks);
	  if ((isAcceso) &&
	      ( !Wrapper.mc.gameSettings.showDebugInfo))
	    {
			// BlackBars
	  		BlackBars();
	    	renderArrayList();
	    	//Hud
	  		WaterMark();
	  		IP_Hack();
	  		Server();
	  		//TabGui
	  		TabGui.drawTabGui();
	     	
	      }
	    }
  
	 
  
  

	private void renderArrayList()
	{
	    
	    ScaledResolution sr = new ScaledResolution(Wrapper.mc, Wrapper.mc.displayWidth ,Wrapper.mc.displayHeight);
	    int yPos = 0;
	    int color = 0;
	    for(Module module : getSortedModuleArray()) {      	
	        if(module.getMode() != null) {
	        	RenderUtils.drawRect(sr.getScaledWidth() - Quantify.smallFont.getStringWidth(module.getName()+ " " + module.getMode())- 6, yPos, sr.getScaledWidth(), 10+yPos, Integer.MIN_VALUE);	  
	            Quantify.smallFont.drawString(module.getName()+ " " + module.getMode(),
	            		sr.getScaledWidth() - (Quantify.smallFont.getStringWidth(module.getName() + " " + module.getMode()))  - 5, yPos - 1,  rainbow(100 * color));
	            } else {
		 RenderUtils.drawRect(sr.getScaledWidth() / 3 * 3 - Quantify.smallFont.getStringWidth(module.getName() ) - 5, yPos, sr.getScaledWidth(), 10+yPos, Integer.MIN_VALUE);	    		
	    		Quantify.smallFont.drawString(module.getName(),
	            		sr.getScaledWidth() -  (Quantify.smallFont.getStringWidth(module.getName()))  - 5, yPos - 1,  rainbow(100 * color));
	    	}
	    	RenderUtils.drawRect(sr.getScaledWidth() / 3 * 3 - 2, yPos, sr.getScaledWidth() / 3 * 3 + 1, 10+yPos, rainbow(100 * color));
	        yPos += 10;
	        color += 2;	
	    }	   
	    }
	
public static int rainbow(int delay)
	{
		double rainbowState = Math.ceil((System.currentTimeMillis() + delay) / 20.0);
		rainbowState %= 360;
		return Color.getHSBColor((float) (rainbowState / 360.0), 1, 1).getRGB();
	}

	public void BlackBars(){
		ScaledResolution sr = new ScaledResolution(Wrapper.mc, Wrapper.mc.displayWidth ,Wrapper.mc.displayHeight);
drawRect(0, sr.getScaledHeight() - 22, sr.getScaledWidth() / 2 - 91,sr.getScaledHeight(), Integer.MIN_VALUE);
drawRect(sr.getScaledWidth() / 2 + 90, sr.getScaledHeight() - 22, sr.getScaledWidth(),sr.getScaledHeight(), Integer.MIN_VALUE);
	}
	
	public static void WaterMark()
  	{
		Quantify.loloFont.drawString("Xenull", 1, -4,
	             ColorUtil.rainbow(200000000L, 1.0F).getRGB());
		
		Quantify.smallFont.drawString("ArenaKek", 80, 5,
	             ColorUtil.rainbow(200000000L, 1.0F).getRGB());
		
		Quantify.smallFont.drawString("Edition", 80, 13,
	             ColorUtil.rainbow(200000000L, 1.0F).getRGB());
		Wrapper.mc.getTextureManager().bindTexture(new ResourceLocation("Xenull/Xenull.png"));
	
  	}
	
	private void Server() {
		
		if (!Wrapper.mc.isSingleplayer())
	        {
	            ScaledResolution sr = new ScaledResolution(Wrapper.mc, Wrapper.mc.displayWidth ,Wrapper.mc.displayHeight);

	            Wrapper.fr.drawString("Type: " + Wrapper.mc.getCurrentServerData().gameVersion, 2, sr.getScaledHeight() - 10, -1);
	            Wrapper.fr.drawString(Wrapper.mc.getCurrentServerData().pingToServer + "ms", 60, (sr.getScaledHeight() - 20), -1);
	        }
	        else
	        {
	            ScaledResolution sr = new ScaledResolution(Wrapper.mc, Wrapper.mc.displayWidth ,Wrapper.mc.displayHeight);

	            Wrapper.fr.drawString("Type: SinglePlayer (offline)", 2, sr.getScaledHeight() - 10, -1);
		}
  	}
	
	public void IP_Hack(){
		ScaledResolution sr = new ScaledResolution(Wrapper.mc, Wrapper.mc.displayWidth ,Wrapper.mc.displayHeight);
		if(Wrapper.mc.isUUIDHack){
	   	Wrapper.fr.drawString("§lUUID: ON", 2, (sr.getScaledHeight() - 20), -1);
		}else{
			Wrapper.fr.drawString("§lUUID: OFF", 2, (sr.getScaledHeight() - 20), -1);
	    	 }
	}
  
	private static List<Module> getSortedModuleArray() {
		List<Module> moduleArray = new ArrayList<>();
		for(Module module : ModuleManager.activeModules) {
				if(module.getState())  moduleArray.add(module);
			}
		moduleArray.sort(new Comparator<Module>() {
			@Override
			public int compare(Module o1, Module o2) {
			String n1 = o1.getName() + (o1.getMode()==null ? "" : o1.getMode());
			String n2 = o2.getName() + (o2.getMode()==null ? "" : o2.getMode());
			int diff = Quantify.smallFont.getStringWidth(n2) - Quantify.smallFont.getStringWidth(n1);
			return diff != 0 ? diff : n2.compareTo(n1);
			}
	   });
		return moduleArray;
	    }
	}
