package me.Elbetix.Xenull.Values;

import java.util.ArrayList;

import me.Elbetix.Xenull.module.Module;

public class SettingsManager {
	private ArrayList<Setting> settings = new ArrayList<>();

	public void rSetting(Setting in) {
		settings.add(in);
	}

	/** Null for a module that has no settings. */
	public ArrayList<Setting> getSettingsByMod(Module mod) {
		ArrayList<Setting> out = new ArrayList<>();
		for (Setting s : settings) {
			if (s.getParentMod() == mod) {
				out.add(s);
			}
		}
		return out.isEmpty() ? null : out;
	}

	public Setting getSettingByName(String name) {
		for (Setting s : settings) {
			if (s.getName().equalsIgnoreCase(name)) {
				return s;
			}
		}
		return null;
	}
}
