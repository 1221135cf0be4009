package me.Elbetix.Xenull.module;

public enum Category {
	MOVEMENT, RENDER, WORLD
}
