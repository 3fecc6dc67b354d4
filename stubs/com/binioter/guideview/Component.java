// Stand-in for GuideView (com.binioter.guideview), written from the app's calls (shrunk names kept): a dim
// mask over a container that leaves the target view clear and places the components' views around it.
package com.binioter.guideview;

import android.view.LayoutInflater;
import android.view.View;

public interface Component {
    View getView(LayoutInflater inflater);

    // where the view goes: 1 left of, 2 above, 3 right of, 4 below the target, 5 over it
    int 궤();

    // alignment along the target's side: 16 start, 32 end, 48 centre
    int 눼();

    // x offset (px)
    int 뒈();

    // y offset (px)
    int 뤠();
}
