/*
 * Unit tests check JM's static fields by format, not value: id shape, loader prefix, address
 * parts, version triples and which public fields are final.
 */
package journeymap.common;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.util.*;
import org.junit.Test;

public class JMTest {
   @Test
   public void idAndTarget() {
      // Two to 64 characters: a lowercase letter, then lowercase letters, digits or underscores.
      assertTrue(JM.MOD_ID.matches("[a-z][a-z0-9_]{1,63}"));
      // For example, game target 1.20 passes with loader 1.20.4 but fails with 1.204.
      assertTrue(JM.LOADER_VERSION.startsWith(JM.MC_VERSION + "."));
   }

   @Test
   public void webAddresses() {
      for (String url : new String[] {JM.DISCORD_URL, JM.DOWNLOAD_URL, JM.VERSION_URL, JM.WEBSITE_URL,
            JM.WEB_MAP_CURSEFORGE_DOWNLOAD_URL, JM.WEB_MAP_MODRINTH_DOWNLOAD_URL}) {
         URI uri = URI.create(url);
         // The url is the failure message; the scheme must be exactly http or https.
         assertTrue(url, uri.getScheme().matches("https?") && uri.getHost() != null);
      }
   }

   @Test
   public void versions() {
      for (String version : new String[] {JM.VERSION_MAJOR + "." + JM.VERSION_MINOR + "." + JM.VERSION_MICRO,
            JM.MIN_CLIENT_VERSION, JM.MIN_SERVER_VERSION}) {
         assertTrue(version, version.matches("\\d+\\.\\d+\\.\\d+"));
      }
   }

   @Test
   public void onlyTheThreeFixedFieldsAreFinal() {
      Set<String> fixed = new HashSet<>();
      for (Field field : JM.class.getFields()) {
         if (Modifier.isFinal(field.getModifiers())) {
            fixed.add(field.getName());
         }
      }
      assertEquals(Set.of("WEB_MAP_CURSEFORGE_DOWNLOAD_URL", "WEB_MAP_MODRINTH_DOWNLOAD_URL", "WEBMAP_URL"), fixed);
   }
}
