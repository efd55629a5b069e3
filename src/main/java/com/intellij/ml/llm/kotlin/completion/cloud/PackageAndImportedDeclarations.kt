/*
 * Builds, for each cloud completion request, a Kotlin context-collection strategy that gathers
 * declarations from the current package and from imports. The adapter base class calls
 * createStrategy with the request. This class wires IntelliJ-backed language, file, text, regex,
 * workspace, document, package, import and declaration providers, all bound to the request's
 * project, into kotlinPackageAndImportedDeclarationsStrategy.
 */
package com.intellij.ml.llm.kotlin.completion.cloud

import ai.grazie.code.features.common.completion.context.strategy.ContextCollectionStrategy
import ai.grazie.code.features.kotlin.completion.context.strategy.KotlinPackageAndImportedDeclarationsStrategyConfiguration
import ai.grazie.code.features.kotlin.completion.context.strategy.kotlinPackageAndImportedDeclarationsStrategy
import ai.grazie.code.files.model.LanguageProvider
import ai.grazie.code.files.model.WorkspaceProvider
import ai.grazie.code.files.model.search.FileSearchProvider
import ai.grazie.code.files.model.search.TextSearchProvider
import ai.grazie.code.insight.model.ImportsProvider
import ai.grazie.code.insight.model.PackageProvider
import ai.koog.rag.base.files.DocumentProvider
import ai.koog.rag.base.files.FileSystemProvider

import com.intellij.ml.llm.codeEngine.IJFileSystemProvider
import com.intellij.ml.llm.codeEngine.IJLanguageProvider
import com.intellij.ml.llm.codeEngine.IJProjectDocumentProvider
import com.intellij.ml.llm.codeEngine.IJProjectWorkspaceProvider
import com.intellij.ml.llm.codeEngine.IJTextSearchProvider
import com.intellij.ml.llm.codeEngine.IJVirtualPath
import com.intellij.ml.llm.completion.cloud.CloudCompletionRequest
import com.intellij.ml.llm.completion.cloud.context.mainEditor.CodeEngineContextCollectorAdapter
import com.intellij.ml.llm.kotlin.completion.cloud.codeEngine.IJKotlinDeclarationsProvider
import com.intellij.ml.llm.kotlin.completion.cloud.codeEngine.IJKotlinImportsProvider
import com.intellij.ml.llm.kotlin.completion.cloud.codeEngine.IJKotlinPackageProvider

class PackageAndImportedDeclarations : CodeEngineContextCollectorAdapter() {
    /**
     * Identifier for this collector. The string stands as written and does not match the class
     * name.
     */
    override val id: String = "PackagePublicAndImportedDeclarations"

    /**
     * Builds new project-bound providers on every call, so the strategy reflects the project of
     * the given request. packageCache is passed as a reference rather than created here.
     */
    override suspend fun createStrategy(request: CloudCompletionRequest): ContextCollectionStrategy<IJVirtualPath> {
        // A single workspace instance is handed to the plain search, the regex search and the
        // strategy itself, so all three work over the same project workspace.
        val workspaceProvider = IJProjectWorkspaceProvider(request.project)
        // The configuration passes 50 as the imports setting and uses searchEverywhereTimeout as
        // the timeout.
        return kotlinPackageAndImportedDeclarationsStrategy(
            languageProvider = IJLanguageProvider,
            fileSystemProvider = IJFileSystemProvider.ReadOnly,
            textSearchProvider = IJTextSearchProvider.Plain(request.project, workspaceProvider),
            regexSearchProvider = IJTextSearchProvider.Regex(request.project, workspaceProvider),
            workspaceProvider = workspaceProvider,
            fileSearchProvider = IJProjectWorkspaceProvider.FileSearch,
            documentProvider = IJProjectDocumentProvider,
            packageProvider = IJKotlinPackageProvider(project = request.project),
            importsProvider = IJKotlinImportsProvider(project = request.project),
            declarationsProvider = IJKotlinDeclarationsProvider(project = request.project),
            cache = packageCache,
            config = KotlinPackageAndImportedDeclarationsStrategyConfiguration(
                imports = 50,
                timeout = searchEverywhereTimeout
            )
        )
    }
}
