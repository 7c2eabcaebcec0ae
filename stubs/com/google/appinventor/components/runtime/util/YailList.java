// Stand-in for the component runtime's YailList: the blocks' list value, whose items the list
// primitives change in place.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;

/**
 * An ArrayList here, unlike App Inventor's YailList, which is a Kawa Pair list.
 */
public class YailList extends ArrayList<Object> {
}
