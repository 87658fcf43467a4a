/*
 * Empty class with no state or behavior of its own.
 */
package D0;

public class Preloader {
}
