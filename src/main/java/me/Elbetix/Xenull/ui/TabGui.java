package me.Elbetix.Xenull.ui;

import java.util.ArrayList;
import java.util.List;

import me.Elbetix.Xenull.Utils.ColorUtil;
import me.Elbetix.Xenull.module.Category;
import me.Elbetix.Xenull.module.Module;
import me.Elbetix.Xenull.module.ModuleManager;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;

public class TabGui {
	
	private static int selected;
	private static int moduleSelected;
	private static boolean isOpen;
	private static final Minecraft mc = Minecraft.getMinecraft();

	public static void drawTabGui() {
		for (int i = 0; i < Category.values().length; i++) {
			Category cat = Category.values()[i];
			
			// Category boxes
			int y = 24;
			Gui.drawRect(1, y + i * 10, 60, y + 10 + i * 10,
					selected == i ? ColorUtil.rainbow(200000000L, 1.0F).getRGB() : Integer.MIN_VALUE);
			
			// Category font
			String name = cat.name().substring(0, 1) + cat.name().substring(1).toLowerCase();
			mc.fontRendererObj.drawString(name, 2, y + i * 10 + 2,
					selected == i ? 16777215 : 16777215);

			// Modulelist
			if(isOpen && i == selected) {
				for(int j = 0; j < getModsForCategory(cat).size(); j ++) {
					Module mod = getModsForCategory(cat).get(j);
					
					// Module boxes
					Gui.drawRect(62, y + i * 10 + j * 10, 118, y + i * 10 + j * 10 + 10,
							moduleSelected == j ? ColorUtil.rainbow(200000000L, 1.0F).getRGB()  : Integer.MIN_VALUE);
					
					// Module font
					mc.fontRendererObj.drawString(mod.getName(),64, y + i * 10 + j * 10 + 2,
							mod.getState() ? -1 : -1);
				}
			}
		}
	}
	public static void onKey(int key) {
		 // UP
        if(key == 200) {
            if(!isOpen) {
                selected --;
                if(selected <= 0) {
                    selected = 0;
                }
            } else {
                moduleSelected --;
                if(moduleSelected <= 0) {
                    moduleSelected = 0;
                }
            }
        }
        // DOWN
        if(key == 208) {
            if(!isOpen) {
                selected ++;
                if(selected >= Category.values().length - 1) {
                    selected = Category.values().length - 1;
                }
            } else {
                moduleSelected ++;
                if(moduleSelected >= getModsForCategory(Category.values()[selected]).size() - 1) {
                    moduleSelected = getModsForCategory(Category.values()[selected]).size() - 1;
                }
            }
        }
        // RIGHT
        if(key == 205) {
            isOpen = true;
        }
        // LEFT
        if(key == 203) {
            isOpen = false;
            moduleSelected = 0;
        }
        // ENTER
        if(key == 28 && isOpen && !getModsForCategory(Category.values()[selected]).isEmpty()) {
            getModsForCategory(Category.values()[selected]).get(moduleSelected).toggleModule();
        }
	}
	private static List<Module> getModsForCategory(Category category) {
		List<Module> mods = new ArrayList<Module>();
		for(Module module : ModuleManager.getModules()) {
			if(module.getCategory() == category) mods.add(module);
		}
		return mods;
	}
}
