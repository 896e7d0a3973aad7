// Stand-in: members come from the tag file on the classpath, as from a data pack.
package net.minecraft.tags;
import java.util.*;
import java.util.stream.*;
import net.minecraft.resources.*;
public record TagKey<T>(ResourceLocation location, Set<ResourceLocation> values) {
    public static <T> TagKey<T> create(String registry, ResourceLocation location) {
        try (Scanner file = new Scanner(TagKey.class.getResourceAsStream("/data/" + location.getNamespace() + "/tags/" + registry + "/" + location.getPath() + ".json"))) {
            return new TagKey<>(location, file.findAll("\"(\\w+:[\\w/]+)\"").map(match -> ResourceLocation.parse(match.group(1))).collect(Collectors.toSet()));
        }
    }
}
