/*
 * When a() runs, it hides one launcher panel through LauncherHost.setPanelVisible, but only if
 * panelOpen was true when the object was built; id picks which panel.
 */
package app.home;

import com.jake.duolauncher.MainActivity;

public final class LauncherPanelOpener implements androidx.compose.runtime.DisposableEffectResult {

   public final int id;
   public final boolean panelOpen;
   public final MainActivity activity;


   public LauncherPanelOpener(boolean panelOpen, MainActivity activity, int id) {
      this.id = id;
      this.panelOpen = panelOpen;
      this.activity = activity;
   }


   @Override
   public final void a() {
      // id 0 targets the widget-picker panel and any other id targets the folder-panel; when
      // panelOpen is false, neither branch does anything.
      switch(this.id) {
      case 0:
         boolean open = this.panelOpen;
         MainActivity target = this.activity;
         if(open) {
            LauncherHost.setPanelVisible(target, "widget-picker", false);
         }
         break;
      default:
         boolean folderOpen = this.panelOpen;
         target = this.activity;
         if(folderOpen) {
            LauncherHost.setPanelVisible(target, "folder-panel", false);
         }
      }

   }
}
