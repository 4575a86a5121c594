// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat;

import java.util.*;

public class MutableComponent implements Component {
	public final String text, key;
	public final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	public String m_130668_() {
		// A translatable component gives its raw key here, not translated text.
		StringBuilder b = new StringBuilder(text != null ? text : key);
		siblings.forEach(s -> b.append(s.m_130668_()));
		return b.toString();
	}

	public String toString() { return m_130668_(); }
}
