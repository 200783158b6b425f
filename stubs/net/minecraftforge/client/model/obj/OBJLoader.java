// Stand-in for Forge's OBJ loader.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;

	/**
	 * Only prints; Forge registers the domain.
	 */
	public void addDomain(String domain) {
		System.out.println("OBJLoader: loading .obj models for " + domain);
	}
}
