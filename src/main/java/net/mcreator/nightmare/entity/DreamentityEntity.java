/*
 * A bare entity class that only reports its fixed texture name.
 */
package net.mcreator.nightmare.entity;

public class DreamentityEntity {
	public String getTexture() {
		return "dreamentity";
	}
}
