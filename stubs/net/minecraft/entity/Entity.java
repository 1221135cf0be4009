package net.minecraft.entity;

/** Stand-in for the game's entity: its id, position and motion. */
public class Entity {
	private int entityId;
	public double posX, posY, posZ;
	public double motionX, motionY, motionZ;

	public Entity(int entityId, double x, double y, double z) {
		this.entityId = entityId;
		posX = x;
		posY = y;
		posZ = z;
	}

	public int getEntityId() {
		return entityId;
	}
}
