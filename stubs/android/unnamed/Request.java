// Stand-in for a bring-into-view request's bounds supplier (androidx.compose.foundation relocation internals) under the name Request.
package unnamed;

public interface Request {
}
