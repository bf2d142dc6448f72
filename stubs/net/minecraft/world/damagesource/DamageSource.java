// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSource: what hurt an entity (its message id).
package net.minecraft.world.damagesource;

public class DamageSource {
	private final String msgId;

	// Stand-in constructor (the game's takes a damage type holder).
	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	// getMsgId
	public String m_19385_() {
		return msgId;
	}
}
