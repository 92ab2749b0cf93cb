// Stand-in for Forge's registry event.
package net.minecraftforge.registries;

import java.util.Map;

public record RegisterEvent(Map<?, ?> registry) {
}
