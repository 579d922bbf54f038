// Stand-in for androidx.compose.foundation.lazy.layout's interval content (internal) under the name ContentData.
package unnamed;

public interface ContentData {
}
