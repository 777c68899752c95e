// Stand-in for the iwf.data library, which no registry serves.
package iwf.data;

public class Options {
}
