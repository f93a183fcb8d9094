// Stand-in: the waqf page repository as DateSelectAction's retry hands it on (joins with the waqf details job).
package data;

public interface SaveState {
}
