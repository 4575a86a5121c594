// Stand-in for Minecraft 1.20.1: a named key binding with its held state and pending clicks.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	final int key;
	private boolean isDown;
	int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}

	public String m_90860_() {
		return name;
	}

	public boolean m_90857_() {
		return isDown;
	}

	public void m_7249_(boolean down) {
		isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
