package me.Elbetix.Xenull.modules.Render;

import me.Elbetix.Xenull.Utils.Wrapper;
import me.Elbetix.Xenull.module.Category;
import me.Elbetix.Xenull.module.Module;
import me.Elbetix.Xenull.modules.Disabler;

public class FullBright extends Module
{

	public FullBright() {
		super("Bright", 0, Category.RENDER);

	}
	
	@Override
	public void onUpdate()
	{
		if (Disabler.isAbilitato)
		{
		if(getState())
			
		{
			Wrapper.mc.gameSettings.gammaSetting = 10.0f;
			
		}
		else 
		{
			Wrapper.mc.gameSettings.gammaSetting = 1.0f;
		
		}
	}
}
}
