/*
 * Maps page positions to labels in one of two ways, chosen by mode. Mode 0 sets a semantics
 * description on a SemanticsPropertyReceiver, and any other mode turns an Integer position into a
 * key string. The two int fields change meaning with the mode, so callers must pass values that
 * suit the mode they pick.
 */
package app.home;

import kotlin.jvm.functions.Function1;

public final class HomePageLabelMapper implements Function1 {

    public final int startIndex;

    public final int libraryIndex;

    public final int mode;

    public HomePageLabelMapper(int startIndex, int libraryIndex, int mode) {

        this.mode = mode;

        this.startIndex = startIndex;

        this.libraryIndex = libraryIndex;

    }

    @Override
    public final Object invoke(Object value) {

        switch (this.mode) {

            case 0:

                androidx.compose.ui.semantics.SemanticsPropertyReceiver scope = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) value;

                int pageIndex = this.startIndex;

                int newPageIndex = this.libraryIndex;

                String description;

                // Equal fields mean the page being described is the new one. Otherwise the
                // position is shown one-based, so startIndex 2 passes 3 along with "Home page ".
                if (pageIndex == newPageIndex) {

                    description = "New home page";

                } else {

                    int pageNumber = pageIndex + 1;

                    description = B1.X_2.f("Home page ", pageNumber);

                }

                androidx.compose.ui.semantics.SemanticsPropertiesKt.e(scope, description);

                return kotlin.Unit.INSTANCE;

            case 1:

                int position = (Integer) value;

                int discoverCount = this.startIndex;

                int libraryPosition = this.libraryIndex;

                // Example with startIndex 1 and libraryIndex 3: position 0 gives "discover",
                // position 4 shifts to 3 and gives "library", and position 2 shifts to 1 and is
                // paired with "home-".
                if (position < discoverCount) {

                    return "discover";

                }

                position -= discoverCount;

                String key;

                if (position == libraryPosition) {

                    key = "library";

                } else {

                    key = B1.X_2.f("home-", position);

                }

                return key;

            // Repeats the mode 1 mapping, so every mode other than 0 produces keys.
            default:

                int otherPosition = (Integer) value;

                int otherDiscoverCount = this.startIndex;

                int otherLibraryPosition = this.libraryIndex;

                if (otherPosition < otherDiscoverCount) {

                    return "discover";

                }

                otherPosition -= otherDiscoverCount;

                String otherKey;

                if (otherPosition == otherLibraryPosition) {

                    otherKey = "library";

                } else {

                    otherKey = B1.X_2.f("home-", otherPosition);

                }

                return otherKey;

        }

    }

}
