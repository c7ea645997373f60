// Stand-in for Forge 1.12.2 (not the game): marks client-only code; the stand-in loads as the client, so all of it runs.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
