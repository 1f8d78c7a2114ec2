// Stand-in for Forge's net.minecraftforge.registries.tags.ITag: the values of a tag.
package net.minecraftforge.registries.tags;

import java.util.List;
import java.util.Optional;

import net.minecraft.util.RandomSource;

public record ITag<V>(List<V> values) {
	public Optional<V> getRandomElement(RandomSource random) {
		return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.nextInt(values.size())));
	}
}
