package me.Elbetix.Xenull.modules.World;

import me.Elbetix.Xenull.Utils.Wrapper;
import me.Elbetix.Xenull.module.Category;
import me.Elbetix.Xenull.module.Module;
import me.Elbetix.Xenull.modules.Disabler;

public class FastPlace extends Module{
   
	public FastPlace() {

		super("FPlace", 0, Category.WORLD);
        
	}
	@Override
	public void onUpdate() {
		if (Disabler.isAbilitato)
		
		{	
		if(this.getState()) {
			
		Wrapper.mc.rightClickDelayTimer = 0;
			
	}
	
}

	}
	@Override
	public void onDisable() {
		Wrapper.mc.rightClickDelayTimer = 6;
		
	
	}

}
