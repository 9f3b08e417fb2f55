// MC stand-in
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	boolean clientSide;
	long dayTime;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	/**
	 * Day is the first half of each 24000-tick cycle; the game uses sky darkness.
	 */
	public boolean m_46461_() { return dayTime % 24000 < 12000; }
	public void m_8615_(long dayTime) { this.dayTime = dayTime; }
}
