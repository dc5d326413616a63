/*
 * Fixed set of six help topics; ordinal() follows declaration order, OVERVIEW first.
 */
package app.home;

public enum HelpTopic {
   OVERVIEW,
   WALLPAPER,
   HOME,
   GESTURES,
   BACKUP,
   HELP;

   private HelpTopic() {}
}
