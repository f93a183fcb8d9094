// Stand-in: the waqf page's click action as DateSelectAction's retry hands it on (joins with the waqf details job).
package data;

public interface DonorEntry {
}
