/*
 * Prints JM's static name, id, version parts, loader and game target, minimum client and server
 * versions, then its web addresses, one per line.
 */
import journeymap.common.JM;

public class Example {
   public static void main(String[] args) {
      // The patch part follows micro with no dot between.
      System.out.println(JM.SHORT_MOD_NAME + " (" + JM.MOD_ID + ") " + JM.VERSION_MAJOR + "." + JM.VERSION_MINOR + "."
            + JM.VERSION_MICRO + JM.VERSION_PATCH);
      System.out.println(JM.LOADER_NAME + " " + JM.LOADER_VERSION + " for " + JM.MC_VERSION);
      System.out.println("min client " + JM.MIN_CLIENT_VERSION + ", min server " + JM.MIN_SERVER_VERSION);
      for (String url : new String[] {JM.DISCORD_URL, JM.DOWNLOAD_URL, JM.VERSION_URL, JM.WEBSITE_URL,
            JM.WEB_MAP_CURSEFORGE_DOWNLOAD_URL, JM.WEB_MAP_MODRINTH_DOWNLOAD_URL, JM.WEBMAP_URL}) {
         System.out.println(url);
      }
   }
}
