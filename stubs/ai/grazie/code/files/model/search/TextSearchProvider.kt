// Stand-in for the Grazie code engine.
package ai.grazie.code.files.model.search

interface FileSearchProvider<Path>

interface TextSearchProvider<Path>
