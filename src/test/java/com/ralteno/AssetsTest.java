package com.ralteno;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.nio.file.*;
import java.util.regex.*;
import org.junit.jupiter.api.Test;

class AssetsTest {
    @Test
    void filesParseAndNameModelsAndTexturesThatExist() throws Exception {
        Path assets = Path.of("src/main/resources/assets/ralteno");
        for (Path file : Files.walk(assets).filter(f -> f.toString().endsWith(".json")).toList()) {
            String json = Files.readString(file);
            new Gson().getAdapter(JsonElement.class).fromJson(json);
            Matcher named = Pattern.compile("\"(model|parent|all|layer0)\": \"ralteno:(.+?)\"").matcher(json);
            while (named.find()) {
                boolean model = named.group(1).equals("model") || named.group(1).equals("parent");
                assertTrue(Files.exists(assets.resolve(model ? "models/" + named.group(2) + ".json" : "textures/" + named.group(2) + ".png")), named.group());
            }
        }
    }
}
