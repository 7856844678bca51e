// Stand-in for Kawa's gnu.lists.Consumer: where values produced by a module body go.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
