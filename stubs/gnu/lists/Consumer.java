// Stands in for Kawa 1.x (gnu.lists.Consumer), written from this project's calls.
package gnu.lists;

/** Takes the values that an expression writes out. */
public interface Consumer {
   void writeObject(Object value);
}
